/*
 * Contract for quote history: a flow of possibly null history per security, range and optional
 * date, a load step, and a suspending fetch returning a Result.
 */
package data.quotes

import app.result2.Result
import app.result2.SafeRepositoryCall
import java.util.Date
import market.quote.QuoteHistory
import market.quote.QuoteRange
import kotlinx.coroutines.flow.Flow

interface QuoteRepository : SafeRepositoryCall {

    fun quoteFlow(
        securityId: Long,
        quoteRange: QuoteRange?,
        date: Date?
    ): Flow<QuoteHistory?>

    suspend fun load()

    suspend fun getQuotesInRange(
        securityId: Long,
        quoteRange: QuoteRange,
        date: Date
    ): Result<Unit>
}
