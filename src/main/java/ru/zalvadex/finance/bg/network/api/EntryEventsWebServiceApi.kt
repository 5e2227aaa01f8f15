/*
 * Declares one suspend Retrofit call that posts an EntryEventsListRequest and decodes the reply
 * into a plain list of EntryEventDTO.
 */
package ru.zalvadex.finance.bg.network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.entryevents.EntryEventDTO
import ru.zalvadex.finance.bg.network.api.dto.entryevents.EntryEventsListRequest

interface EntryEventsWebServiceApi : BaseWebServiceApi {

    /**
     * The reply body must decode straight into a list, since no wrapper type is declared around
     * it.
     */
    @POST("/api/entryevents/list")
    suspend fun getEventsList(@Body request: EntryEventsListRequest): List<EntryEventDTO>

}
