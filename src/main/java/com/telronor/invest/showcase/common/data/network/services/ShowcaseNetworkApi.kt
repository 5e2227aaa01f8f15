/*
 * A bodiless suspend POST returns the showcase list; non-2xx replies throw HttpException.
 */
package com.telronor.invest.showcase.common.data.network.services

import retrofit2.http.POST
import showcase.dto.ShowcaseListDto

/**
 * Showcase call.
 */
interface ShowcaseNetworkApi {

    @POST("/api/broker/showcase/list")
    suspend fun getShowcaseList(): ShowcaseListDto
}
