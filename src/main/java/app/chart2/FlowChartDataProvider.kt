/*
 * Implements ChartDataProvider by handing each call straight to the quote repository's quote flow.
 */
package app.chart2

import data.quotes.QuoteRepository
import kotlinx.coroutines.flow.Flow
import market.quote.QuoteHistory
import market.quote.QuoteRange
import java.util.Date

class FlowChartDataProvider(
    private val chartRepository: QuoteRepository
) : ChartDataProvider {
    override fun observeChartData(
        securityId: Long,
        quoteRange: QuoteRange?,
        date: Date?
    ): Flow<QuoteHistory?> {
        // Arguments pass through unchanged, so a null range or date is handled only by the
        // repository.
        return chartRepository.quoteFlow(securityId, quoteRange, date)
    }
}
