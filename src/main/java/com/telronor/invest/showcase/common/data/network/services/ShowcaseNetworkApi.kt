package com.telronor.invest.showcase.common.data.network.services

import retrofit2.http.POST
import showcase.dto.ShowcaseListDto

/**
 * Showcase call (written from its caller app.showcase.repository.ShowcaseRemoteSourceImpl, whose repository maps the
 * whole list with ShowcaseMapper.mapSections; the path follows the broker API's naming, as in BondsNetworkApi).
 */
interface ShowcaseNetworkApi {

    @POST("/api/broker/showcase/list")
    suspend fun getShowcaseList(): ShowcaseListDto
}
