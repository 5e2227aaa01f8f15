package app.auth.model

/**
 * The access token the API calls carry.
 */
data class AccessToken(val accessToken: String)
