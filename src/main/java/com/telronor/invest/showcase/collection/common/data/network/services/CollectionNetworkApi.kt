package com.telronor.invest.showcase.collection.common.data.network.services

import app.collection.dto.CollectionDetailDto
import app.collection.dto.CollectionDetailRequestDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Collection detail call of the showcase (its caller collection.inmemory.CollectionNetworkSource hands the request DTO
 * over unchanged; the path follows the broker API's naming, as in BondsNetworkApi).
 */
interface CollectionNetworkApi {

    @POST("/api/broker/showcase/collections/detail")
    suspend fun getCollectionDetail(@Body request: CollectionDetailRequestDto): CollectionDetailDto
}
