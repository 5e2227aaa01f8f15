/*
 * Declares suspending refresh and save operations for tokens and authorization data, plus a
 * synchronous read of cached data that may be null.
 */
package session

import auth.AuthorizationData
import app.auth.model.AccessToken

interface SyncRepository {
    suspend fun refresh()
    suspend fun saveToken(token: AccessToken)
    suspend fun saveData(data: AuthorizationData)
    fun cachedData(): AuthorizationData?
}
