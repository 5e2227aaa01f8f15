package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Counts default to null, not zero, so a missing count stays distinguishable from zero.
 */
data class RecommendationsDTO (
	@c_2("buy")	val buy: Long? = null,
	@c_2("hold")	val hold: Long? = null,
	@c_2("sell")	val sell: Long? = null
) : Mapper.DTO
