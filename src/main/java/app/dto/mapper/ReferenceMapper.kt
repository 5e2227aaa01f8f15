package app.dto.mapper

/**
 * Nothing calls a member of it, so it declares none.
 */
interface ReferenceMapper
