package app.chart.factory

import app.quote.QuoteHistoryDto
import app.quote.QuoteHistoryRequestDto

/**
 * The chart's quote history from the server.
 */
interface ChartRemoteDataSource {
    suspend fun fetchQuotes(request: QuoteHistoryRequestDto): QuoteHistoryDto
}
