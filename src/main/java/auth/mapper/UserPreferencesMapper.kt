package auth.mapper

/**
 * The mapper of the stored user preferences; the repository calls none of its members.
 */
interface UserPreferencesMapper
