/*
 * Declares Retrofit suspend endpoints for personal invest recommendations: listing them, fetching
 * one by request DTO, rejecting one, and downloading content as a raw body.
 */
package com.telronor.invest.pir.common.data.network.services

import app.pir.dto.PirContentRequestDto
import app.pir.dto.GarnoZoRequestDto
import app.pir.dto.PirRejectRequestDto
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PirNetworkApi {
    @POST("/api/personal-invest-recommendations/list")
    suspend fun getPirList(): Any

    @POST("/api/personal-invest-recommendations/get")
    suspend fun getGarnoZo(@Body request: GarnoZoRequestDto): Any

    /**
     * With Response<Unit>, success shows only through the HTTP status, and any response body is
     * discarded.
     */
    @POST("/api/personal-invest-recommendations/reject")
    suspend fun rejectPir(@Body request: PirRejectRequestDto): Response<Unit>

    @POST("/api/personal-invest-recommendations/content")
    suspend fun getPirContent(
        @Body request: PirContentRequestDto,
    ): Response<ResponseBody>
}
