/*
 * Persists login results: the refresh token goes to user preferences and the access token only to
 * the in-memory AuthTokenHolder; clearData wipes the preferences.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.local.UserPreferences
import ru.zalvadex.finance.bg.network.AuthTokenHolder
import ru.zalvadex.finance.bg.network.AuthWebServiceApi

internal class AuthRepository(
    private val api: AuthWebServiceApi,
    private val preferences: UserPreferences
) : Repository(api) {

    suspend fun clearData() = preferences.clear()

    suspend fun saveAccessRefreshTokens(accessToken: String, refreshToken: String) {
        preferences.saveRefreshToken(refreshToken)
        AuthTokenHolder.accessToken = accessToken
    }
}
