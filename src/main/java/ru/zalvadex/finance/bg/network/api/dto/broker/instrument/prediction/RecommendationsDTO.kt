/*
 * Holds the buy, hold and sell counts nested under recommendations in ConsensusPredictionResponse.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Each count stays null when its key is absent.
 */
data class RecommendationsDTO (
	@SerializedName("buy")	val buy: Long? = null,
	@SerializedName("hold")	val hold: Long? = null,
	@SerializedName("sell")	val sell: Long? = null
) : Mapper.DTO
