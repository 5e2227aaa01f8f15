package app.auth.model

/**
 * Written from its callers (repositories.impl.AuthorizationRepositoryImpl builds it from the stored refresh token,
 * app.mapper2.DomainToDtoMapperImpl maps it): asks for a new access token.
 */
data class RefreshTokenRequest(val refreshToken: String)
