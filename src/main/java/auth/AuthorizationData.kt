/*
 * Holds an access token and its refresh token together as one immutable value.
 */
package auth

data class AuthorizationData(val accessToken: String, val refreshToken: String)
