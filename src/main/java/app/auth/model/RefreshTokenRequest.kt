package app.auth.model

/**
 * Asks for a new access token.
 */
data class RefreshTokenRequest(val refreshToken: String)
