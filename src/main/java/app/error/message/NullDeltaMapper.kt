package app.error.message

/**
 * Written from its implementation (NullDeltaUiMapper, bound as uimappers.DocumentUiMapper in CommonUiMappersModule):
 * nothing calls a member of it, so it declares none.
 */
interface NullDeltaMapper
