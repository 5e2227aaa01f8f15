package session

import app.result2.SafeRepositoryCall
import token.TokenResponse

interface TokenSource : SafeRepositoryCall {

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun fetchToken(): TokenResponse
}
