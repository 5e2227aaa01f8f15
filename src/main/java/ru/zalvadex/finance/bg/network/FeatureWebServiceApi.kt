package ru.zalvadex.finance.bg.network

import retrofit2.http.POST

import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse

/**
 * Takes no parameters, though it is declared with @POST rather than @GET.
 */
interface FeatureWebServiceApi : BaseWebServiceApi {

    @POST("/api/features/list")
    suspend fun getFeaturesList(): FeaturesResponse
}
