/*
 * Declares one GET endpoint that lists what's-new entries. The platform and version go in query
 * parameters whose names start with a capital letter, exactly as written.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.whatsnew.WhatsNewResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface WhatsNewWebServiceApi  : BaseWebServiceApi {

    @GET("/api/annotations/list")
    suspend fun getWhatsNewList(@Query("Platform") platform: String,
                                @Query("Version") version: String): WhatsNewResponse
}
