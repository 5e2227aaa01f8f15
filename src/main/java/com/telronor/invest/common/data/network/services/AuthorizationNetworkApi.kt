/*
 * A Retrofit suspend call that posts a refresh-token request DTO, with an Accept header that asks
 * the server for a JSON response.
 */
package com.telronor.invest.common.data.network.services

import auth.dto.RefreshTokenRequestDto
import auth.dto.RefreshTokenResponseDto
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthorizationNetworkApi {

    @Headers("Accept: application/json")
    @POST("/api/auth/login/refresh")
    suspend fun refreshToken(@Body request: RefreshTokenRequestDto): RefreshTokenResponseDto
}
