/*
 * Maps recommendation strings to display states, each pairing an angle with string and color
 * resource ids.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.prediction

import ru.zalvadex.finance.bg.R

/**
 * These keys are private, so code elsewhere reaches a state through fromString or reads its value.
 */
private const val StrongSell: String = "StrongSell"

private const val Sell: String = "Sell"

private const val Hold: String = "Hold"

private const val Neutral: String = "Neutral"

private const val Buy: String = "Buy"

private const val StrongBuy: String = "StrongBuy"

/**
 * Angles rise with bullishness, from 160 for StrongSell to 380 for StrongBuy, so the top value
 * exceeds 360.
 */
enum class StatePrediction(val value: String, val angle: Double, val text: Int, val color: Int) {
    ACTIVE_SELL(StrongSell, 160.0, R.string.prediction_strong_sell, R.color.instrument_prediction_active_sell),
    SELL(Sell, 215.0, R.string.prediction_sell, R.color.instrument_prediction_sell),
    KEEP(Hold, 270.0, R.string.prediction_hold, R.color.instrument_prediction_keep),
    /**
     * NEUTRAL shares KEEP's angle, text and color, so the two look the same and differ only in
     * value.
     */
    NEUTRAL(Neutral, 270.0, R.string.prediction_hold, R.color.instrument_prediction_keep),
    BUY(Buy, 330.0, R.string.prediction_buy, R.color.instrument_prediction_buy),
    ACTIVE_BUY(StrongBuy, 380.0, R.string.prediction_strong_buy, R.color.instrument_prediction_active_buy);

    companion object {
        /**
         * KEEP carries "Hold" and NEUTRAL carries "Neutral"; find returns the first match, so "Hold" yields KEEP.
         * Null or unmatched input gives null.
         */
        fun fromString(value: String?): StatePrediction? = values().find { it.value == value }
    }
}
