package app.error.message

/**
 * The document ui mapper as the app graph binds it (CommonUiMappersModule); NullDeltaUiMapper
 * implements it with no members.
 */
interface NullDeltaMapper
