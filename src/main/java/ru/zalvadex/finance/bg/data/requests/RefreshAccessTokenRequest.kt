/*
 * Carries the refresh token, which may be null, for renewing access.
 */
package ru.zalvadex.finance.bg.data.requests

data class RefreshAccessTokenRequest(val refreshToken: String?)
