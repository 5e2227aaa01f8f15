/*
 * Holds one quote's open, close, high and low prices, its date and time as text, and a parsed date
 * that may be null.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.chart

import java.math.BigDecimal
import java.util.Date

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class QuoteItem(
    val open: BigDecimal,
    val close: BigDecimal,
    val high: BigDecimal,
    val low: BigDecimal,
    val dateText: String,
    val timeText: String,
    val date: Date?
) : Mapper.Entity
