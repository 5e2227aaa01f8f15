/*
 * Declares the Retrofit call that exchanges a refresh token for a new access token, sending JSON
 * and asking for JSON through the shared Accept header.
 */
package ru.zalvadex.finance.bg.network

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import ru.zalvadex.finance.bg.data.requests.RefreshAccessTokenRequest
import ru.zalvadex.finance.bg.data.responses.RefreshTokenResponse

interface AuthWebServiceApi : ru.zalvadex.finance.bg.network.BaseWebServiceApi {

  @Headers(ACCEPT_HEADER)
  @POST("/api/auth/login/refresh")
  suspend fun refreshAccessToken(
      @Body refreshAccessTokenRequest: RefreshAccessTokenRequest
  ): RefreshTokenResponse

}

const val ACCEPT_HEADER = "Accept: application/json"
