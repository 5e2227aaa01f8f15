package session

import auth.AuthorizationData
import token.TokenResponse

interface SyncRepository {
    suspend fun refresh()
    suspend fun saveToken(token: TokenResponse)
    suspend fun saveData(data: AuthorizationData)
    /**
     * The only non-suspending member. It returns null when nothing is cached.
     */
    fun cachedData(): AuthorizationData?
}
