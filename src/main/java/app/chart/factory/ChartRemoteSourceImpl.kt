package app.chart.factory

import app.quote.QuoteHistoryDto
import app.quote.QuoteHistoryRequestDto
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi

/**
 * Asks the chart API for the quote history.
 */
class ChartRemoteSourceImpl(private val api: ChartNetworkApi) : ChartRemoteDataSource {
    override suspend fun fetchQuotes(request: QuoteHistoryRequestDto): QuoteHistoryDto = api.getQuotesHistory(request)
}
