/*
 * Declares a NullMapper implementation with no members of its own.
 */
package app.error.message

class NullUiMapper : NullMapper
