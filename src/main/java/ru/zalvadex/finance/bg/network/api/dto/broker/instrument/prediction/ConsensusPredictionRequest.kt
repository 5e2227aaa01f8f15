/*
 * Request body with one required securityId, written under "securityId", the same shape as
 * AnalystsPredictionRequest.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import com.google.gson.annotations.SerializedName

data class ConsensusPredictionRequest(
@SerializedName("securityId") var securityId: Long
)
