package app.chart.factory

import java.util.Date
import kotlinx.coroutines.flow.Flow
import market.quote.QuoteHistory
import market.quote.QuoteRange

/**
 * Quote histories kept in memory, keyed by security id, range and date.
 */
interface ChartLocalDataSource {
    fun clear()

    fun saveQuotes(quotes: QuoteHistory, quoteRange: QuoteRange, date: Date?)

    fun quoteFlow(securityId: Long, quoteRange: QuoteRange?, date: Date?): Flow<QuoteHistory?>
}
