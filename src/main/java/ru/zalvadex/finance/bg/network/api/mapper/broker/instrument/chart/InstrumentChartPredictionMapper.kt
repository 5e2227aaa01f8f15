/*
 * Builds the prediction chart model through Mapper.create, with a custom rule only for quotes;
 * every other field is left to Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.chart

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChartPrediction
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart.InstrumentChartPredictionResponse

/**
 * Maps the one-year prediction chart: id, decimals and the quotes (through QuoteItemMapper, rejected ones dropped).
 */
class InstrumentChartPredictionMapper : BaseNetworkMapper<InstrumentChartPrediction, InstrumentChartPredictionResponse>() {
    override fun map(dto: InstrumentChartPredictionResponse): InstrumentChartPrediction = Mapper.create(dto) {
        val quoteMapper = QuoteItemMapper()
        // A null quotes list becomes empty; quotes for which safeMap returns null are skipped, so
        // three quotes with one rejected give two.
        InstrumentChartPrediction::quotes.setRule { it.quotes.orEmpty().mapNotNull { quote -> quoteMapper.safeMap(quote) } }
    }
}
