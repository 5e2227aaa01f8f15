/*
 * Request body with one required, mutable securityId, which Gson writes under the key
 * "securityId".
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import com.google.gson.annotations.SerializedName

data class AnalystsPredictionRequest(
    @SerializedName("securityId") var securityId: Long
)
