package app.error.message

/**
 * Written from its implementation (NullUiMapper, bound as uimappers.DetailUiMapper in CommonUiMappersModule):
 * nothing calls a member of it, so it declares none.
 */
interface NullMapper
