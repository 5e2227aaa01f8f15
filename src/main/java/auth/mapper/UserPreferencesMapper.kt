package auth.mapper

/**
 * Written from its caller (repositories.impl.UserPreferencesRepositoryImpl and its factory, which take one): the mapper of
 * the stored user preferences; the repository calls none of its members.
 */
interface UserPreferencesMapper
