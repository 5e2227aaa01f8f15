/*
 * Declares a NullDeltaMapper implementation with no members of its own.
 */
package app.error.message

class NullDeltaUiMapper : NullDeltaMapper
