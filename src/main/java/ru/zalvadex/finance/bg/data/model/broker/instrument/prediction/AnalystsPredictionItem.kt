/*
 * Describes one dated analyst forecast: the analyst, the firm, a price target with its currency
 * code, and the recommendation as a StatePrediction.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.prediction

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class AnalystsPredictionItem(
    val date: String? = null,
    val analyst: Analyst? = null,
    val firm: String? = null,
    val priceTarget: Double? = null,
    val currencyCode: String? = null,
    val recommendation: StatePrediction? = null
) : Mapper.Entity
