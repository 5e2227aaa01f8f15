package auth2

import app.domain.authorization.GetUserUseCase
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * [Authenticator] implementation used to handle token authentication failures.
 * Automatically refreshes the access token using the [GetUserUseCase] and retries the failed request.
 *
 * This class is responsible for intercepting HTTP 401 Unauthorized responses and
 * triggering the process to obtain a new access token.
 *
 * @property refreshAccessTokenUseCase The use case responsible for refreshing authentication tokens.
 */
class TokenAuthenticator(
    private val refreshAccessTokenUseCase: GetUserUseCase,
) : Authenticator {

    /**
     * Called when the server responds with an HTTP 401 Unauthorized error.
     * Attempts to fetch a new access token using the [GetUserUseCase], and if successful,
     * retries the request with an updated `Authorization` header.
     *
     * If the token refresh fails or is unavailable, no further attempts are made.
     *
     * @param route The proposed route of the request, or null if no route was proposed.
     * @param response The response that triggered this authenticator.
     * @return A new [Request] with the updated token, or null if no retry should be attempted.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        // A 401 on a request that was already retried means the refreshed token was refused too.
        if (response.priorResponse?.code == 401) return null
        // authenticate is not a suspend function, so runBlocking holds OkHttp's calling thread
        // until the refresh finishes.
        val accessToken = runBlocking { refreshAccessTokenUseCase.getUser() }
        // A null token makes authenticate return null, which tells OkHttp to stop retrying and
        // hand the 401 back to the caller.
        return accessToken?.let {
            // Rebuilding from the failed request keeps its method, URL and body; header() replaces
            // any old Authorization value, so token "abc" gives "Bearer abc".
            response.request.newBuilder()
                .header(HEADER_AUTHORIZATION, TOKEN_PREFIX + it.accessToken)
                .build()
        }
    }

    internal companion object {
        /** HTTP header key used to send the Authorization token. */
        const val HEADER_AUTHORIZATION = "Authorization"

        /** Prefix value to be added before the access token. */
        private const val TOKEN_PREFIX = "Bearer "
    }
}
