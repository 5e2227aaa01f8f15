/*
 * Handles HTTP 401 replies by refreshing the access token with the stored refresh token, then
 * retrying the failed request once with the new bearer header. authenticate runs on an OkHttp
 * thread and blocks it while the suspend refresh runs. A mutex in the companion object makes
 * refreshes from all instances run one at a time. A successful refresh also updates
 * AuthTokenHolder, so later requests carry the new token.
 */
package ru.zalvadex.finance.bg.network

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import ru.zalvadex.finance.bg.data.local.UserPreferences
import ru.zalvadex.finance.bg.data.requests.RefreshAccessTokenRequest
import ru.zalvadex.finance.bg.data.responses.RefreshTokenResponse

class TokenAuthenticator(context: Context, private val authApi: AuthWebServiceApi) : Authenticator,
  ru.zalvadex.finance.bg.data.repository.Repository(api = authApi) {
  private val appContext = context.applicationContext
  private val userPreferences = UserPreferences(appContext)

  override fun authenticate(route: Route?, response: Response): Request? {
    // A 401 on a request that was already retried means the refreshed token was refused too.
    if (response.priorResponse?.code == 401) return null
    return authenticateRequestUsingFreshAccessToken(response)
  }

  private fun authenticateRequestUsingFreshAccessToken(response: Response): Request? {
    return runBlocking {
      // Any result other than Success returns null, and OkHttp then passes the 401 back to the
      // caller.
      when (val updatedTokenResponse = getUpdatedToken()) {
        is Resource.Success -> {
          AuthTokenHolder.accessToken = updatedTokenResponse.data.accessToken!!
          response.request.newBuilder()
            .header("Authorization", "Bearer ${updatedTokenResponse.data.accessToken}")
            .build()
        }

        else -> null
      }
    }
  }

  private suspend fun getUpdatedToken(): Resource<RefreshTokenResponse> {
    mutex.lock()
    try {
      // first() suspends until the preferences flow emits the stored refresh token.
      val refreshToken = userPreferences.refreshToken.first()
      return safeApiCall { authApi.refreshAccessToken(RefreshAccessTokenRequest(refreshToken)) }
    } finally {
      mutex.unlock()
    }
  }

  private fun isRequestRequiresAuth(response: Response): Boolean {
    val bearerToken = response.request.header("Authorization")
    return null != bearerToken && bearerToken.startsWith("Bearer ")
  }

  private companion object {
    // Shared by the authenticators of every API client, so concurrent 401s refresh one at a time.
    val mutex = Mutex()
  }
}
