/*
 * Declares one Retrofit suspend POST that sends a quote history request body and returns the
 * parsed history DTO.
 */
package com.telronor.invest.chart.common.data.network.services

import app.quote.QuoteHistoryDto
import app.quote.QuoteHistoryRequestDto
import retrofit2.http.Body
import retrofit2.http.POST

interface ChartNetworkApi {
    @POST("/api/broker/quotes/history")
    suspend fun getQuotesHistory(@Body request: QuoteHistoryRequestDto): QuoteHistoryDto
}
