package app.error.message

/**
 * The detail ui mapper as the app graph binds it (CommonUiMappersModule); NullUiMapper implements
 * it with no members.
 */
interface NullMapper
