/*
 * Carries a consensus prediction decoded by Gson: a recommendation label, a buy/hold/sell
 * breakdown, its count, low, central and high price targets, and their currency code.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so keys missing from the JSON stay null, and rating is Any, so its
 * shape follows whatever the JSON holds.
 */
data class ConsensusPredictionResponse(
	@SerializedName("recommendation")				val recommendation: String? = null,
	@SerializedName("recommendations")				val recommendations: RecommendationsDTO? = null,
	@SerializedName("recommendationsCount")			val recommendationsCount: Long? = null,
	@SerializedName("lowPriceTarget")				val lowPriceTarget: Double? = null,
	@SerializedName("priceTarget")					val priceTarget: Double? = null,
	@SerializedName("highPriceTarget")				val highPriceTarget: Double? = null,
	@SerializedName("currencyCode")					val currencyCode: String? = null,
	@SerializedName("rating")						val rating: Any? = null
) : Mapper.DTO
