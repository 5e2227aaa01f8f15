/*
 * Implements ChartFetcher by delegating to the quote repository's ranged quote request and
 * returning its Result unchanged.
 */
package app.chart2

import app.result2.Result
import data.quotes.QuoteRepository
import market.quote.QuoteRange
import java.util.Date

class RemoteChartFetcher(
    private val chartRepository: QuoteRepository
) : ChartFetcher {
    override suspend fun fetch(securityId: Long, quoteRange: QuoteRange, date: Date): Result<Unit> {
        return chartRepository.getQuotesInRange(securityId, quoteRange, date)
    }
}
