package app.chart.factory

import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import market.quote.QuoteHistory
import market.quote.QuoteRange

/**
 * One state per (security id, range, date); a flow asked for before its quotes arrive starts with null, and clear()
 * empties every state without dropping the flows already observed.
 */
class ChartResult : ChartLocalDataSource {
    private data class Key(val securityId: Long, val quoteRange: QuoteRange?, val date: Date?)

    private val states = ConcurrentHashMap<Key, MutableStateFlow<QuoteHistory?>>()

    private fun state(key: Key): MutableStateFlow<QuoteHistory?> = states.getOrPut(key) { MutableStateFlow(null) }

    override fun clear() {
        states.values.forEach { it.value = null }
    }

    override fun saveQuotes(quotes: QuoteHistory, quoteRange: QuoteRange, date: Date?) {
        state(Key(quotes.id, quoteRange, date)).value = quotes
    }

    override fun quoteFlow(securityId: Long, quoteRange: QuoteRange?, date: Date?): Flow<QuoteHistory?> =
        state(Key(securityId, quoteRange, date))
}
