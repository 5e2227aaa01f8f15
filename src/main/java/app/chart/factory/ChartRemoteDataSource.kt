package app.chart.factory

import app.quote.QuoteHistoryDto
import app.quote.QuoteHistoryRequestDto

/**
 * Written from its caller (app.chart.repository.ChartRepositoryImpl): the chart's quote history from the server.
 */
interface ChartRemoteDataSource {
    suspend fun fetchQuotes(request: QuoteHistoryRequestDto): QuoteHistoryDto
}
