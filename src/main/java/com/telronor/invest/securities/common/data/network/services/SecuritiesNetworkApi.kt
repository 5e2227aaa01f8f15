/*
 * Declares Retrofit suspend endpoints for securities: a filtered list from a request DTO, recent
 * items, favourites, tab definitions and search. Favourites and search share SecuritiesSectionsDto
 * as their result type, so both are parsed the same way.
 */
package com.telronor.invest.securities.common.data.network.services

import app.securities.dto.GarteTixRequestDto
import app.securities.dto.GarteTixResponseDto
import app.securities.filter.SecuritiesTabsDto
import dto.SearchSecuritiesRequestDto
import dto.SecuritiesRecentDto
import dto.SecuritiesSectionsDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SecuritiesNetworkApi {

    @POST("/api/broker/securities/list")
    suspend fun getGarteTix(@Body request: GarteTixRequestDto): GarteTixResponseDto

    /**
     * This is the only GET here; the rest are POSTs, and some of them send no body.
     */
    @GET("/api/broker/securities/recent/list")
    suspend fun getSecuritiesRecent(): SecuritiesRecentDto

    @POST("/api/broker/securities/favorites/list")
    suspend fun getFavourites(): SecuritiesSectionsDto

    @POST("/api/v2/broker/securities/list/tabs")
    suspend fun getSecuritiesTabs(): SecuritiesTabsDto

    @POST("api/broker/securities/search")
    suspend fun searchSecurities(@Body request: SearchSecuritiesRequestDto): SecuritiesSectionsDto
}
