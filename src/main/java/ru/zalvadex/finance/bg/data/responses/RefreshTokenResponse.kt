/*
 * Carries a refreshed access token; the token may be null.
 */
package ru.zalvadex.finance.bg.data.responses

data class RefreshTokenResponse(
    val accessToken: String?
)
