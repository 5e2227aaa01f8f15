/*
 * Holds predicted quotes for an instrument together with their decimal count.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.chart

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentChartPrediction(
    val id: Long,
    val decimals: Int,
    val quotes: List<QuoteItem>
) : Mapper.Entity
