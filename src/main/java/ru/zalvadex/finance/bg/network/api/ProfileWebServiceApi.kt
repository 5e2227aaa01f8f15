/*
 * Declares a single Retrofit endpoint that posts with no body and returns the profile information
 * response.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.profile.ProfileInfoResponse
import retrofit2.http.POST

interface ProfileWebServiceApi: BaseWebServiceApi {

    @POST("/api/profile/info")
    suspend fun getProfileInfo(): ProfileInfoResponse
}
