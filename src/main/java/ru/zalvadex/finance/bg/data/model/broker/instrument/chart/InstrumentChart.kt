/*
 * Holds an instrument's quote series for one range, plus its decimal count, time flag and an
 * optional base value.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.chart

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentChart(
    val id: Long,
    val rangeUid: String,
    val useTime: Boolean,
    val decimals: Int,
    val baseValue: BigDecimal?,
    val quotes: List<QuoteItem>
) : Mapper.Entity
