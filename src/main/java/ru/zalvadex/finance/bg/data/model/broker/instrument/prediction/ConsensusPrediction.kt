/*
 * Summarizes analyst opinion on an instrument: a state, buy/hold/sell counts in the nested
 * Recommendations, a total count, and low, central and high price targets sharing one currency
 * code.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.prediction

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class ConsensusPrediction(
    val uuid: StatePrediction? = null,
    val recommendations: Recommendations? = null,
    val recommendationsCount: Long? = null,
    val lowPriceTarget: Double? = null,
    val priceTarget: Double? = null,
    val highPriceTarget: Double? = null,
    val currencyCode: String? = null,
    val rating: Any? = null
) : Mapper.Entity {

    /**
     * Nothing here checks that buy, hold and sell add up to recommendationsCount.
     */
    data class Recommendations(
        val buy: Long? = null,
        val hold: Long? = null,
        val sell: Long? = null
    ) : Mapper.Entity

}
