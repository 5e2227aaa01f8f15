/*
 * Declares an internal ReferenceMapper implementation with an empty body, adding nothing beyond
 * the interface.
 */
package app.dto.mapper

internal class ReferenceMapperImpl : ReferenceMapper
