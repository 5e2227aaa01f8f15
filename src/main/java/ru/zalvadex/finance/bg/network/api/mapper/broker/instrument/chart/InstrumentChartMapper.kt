package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.chart

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChart
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart.InstrumentChartResponse

/**
 * Maps the chart response field by field; each quote goes through QuoteItemMapper and quotes it rejects are dropped.
 */
class InstrumentChartMapper : BaseNetworkMapper<InstrumentChart, InstrumentChartResponse>() {
    override fun map(dto: InstrumentChartResponse): InstrumentChart = Mapper.create(dto) {
        val quoteMapper = QuoteItemMapper()
        InstrumentChart::quotes.setRule { it.quotes.orEmpty().mapNotNull { quote -> quoteMapper.safeMap(quote) } }
    }
}
