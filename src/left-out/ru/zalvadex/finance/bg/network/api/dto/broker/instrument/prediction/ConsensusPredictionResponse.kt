package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so any value may be absent; rating is typed Any, so its shape is
 * unchecked.
 */
data class ConsensusPredictionResponse(
	@c_2("recommendation")				val recommendation: String? = null,
	@c_2("recommendations")				val recommendations: RecommendationsDTO? = null,
	@c_2("recommendationsCount")			val recommendationsCount: Long? = null,
	@c_2("lowPriceTarget")				val lowPriceTarget: Double? = null,
	@c_2("priceTarget")					val priceTarget: Double? = null,
	@c_2("highPriceTarget")				val highPriceTarget: Double? = null,
	@c_2("currencyCode")					val currencyCode: String? = null,
	@c_2("rating")						val rating: Any? = null
) : Mapper.DTO
