package app.auth.model

/**
 * Written from its callers (repositories.impl.AuthorizationRepositoryImpl returns it after a refresh,
 * UserPreferencesRepositoryImpl stores its accessToken, app.mapper2.DtoToDomainMapperImpl builds it): the access
 * token the API calls carry.
 */
data class AccessToken(val accessToken: String)
