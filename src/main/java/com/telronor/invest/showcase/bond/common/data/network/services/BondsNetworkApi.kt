/*
 * Each call is a Retrofit suspend POST that sends its request DTO as the body and returns the
 * decoded response DTO; a non-2xx reply throws HttpException.
 */
package com.telronor.invest.showcase.bond.common.data.network.services

import bond.calculate.dto.BondCalculateRequestDto
import bond.calculate.dto.BondCalculateResponseDto
import bond.calculate.dto.BondConfirmRequestDto
import bond.calculate.dto.BondConfirmResponseDto
import bond.calculate.dto.BondCreateRequestDto
import bond.calculate.dto.BondCreateResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Bond offering calls.
 */
interface BondsNetworkApi {

    /**
     * The leading slash makes Retrofit resolve each path against the base URL's host and drop any
     * path in the base URL.
     */
    @POST("/api/broker/bonds/offering/calculate")
    suspend fun calculate(@Body request: BondCalculateRequestDto): BondCalculateResponseDto

    @POST("/api/broker/bonds/offering/create")
    suspend fun create(@Body request: BondCreateRequestDto): BondCreateResponseDto

    @POST("/api/broker/bonds/offering/confirm")
    suspend fun confirm(@Body request: BondConfirmRequestDto): BondConfirmResponseDto
}
