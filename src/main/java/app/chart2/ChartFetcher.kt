/*
 * Contract to fetch quotes for a security, range and date, returning only a Result.
 */
package app.chart2

import app.result2.Result
import market.quote.QuoteRange
import java.util.Date

interface ChartFetcher {
    suspend fun fetch(securityId: Long, quoteRange: QuoteRange, date: Date): Result<Unit>
}
