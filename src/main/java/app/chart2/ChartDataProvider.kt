/*
 * Contract for streaming a security's quote history; the range, the date and each emitted history
 * may be null.
 */
package app.chart2

import kotlinx.coroutines.flow.Flow
import market.quote.QuoteHistory
import market.quote.QuoteRange
import java.util.Date

interface ChartDataProvider {
    fun observeChartData(
        securityId: Long,
        quoteRange: QuoteRange?,
        date: Date?
    ): Flow<QuoteHistory?>
}
