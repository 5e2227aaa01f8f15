package ru.zalvadex.finance.bg.network

import h30.o_2

import ru.zalvadex.finance.bg.data.responses.features.FeaturesResponse

/**
 * Takes no parameters, though it is declared with o_2 rather than f_2.
 */
interface FeatureWebServiceApi : BaseWebServiceApi {

    @o_2("/api/features/list")
    suspend fun getFeaturesList(): FeaturesResponse
}
