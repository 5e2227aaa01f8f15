/*
 * Declares conversion of a QuoteHistoryDto into the domain QuoteHistory.
 */
package app.quote.mapper

import app.quote.QuoteHistoryDto
import market.quote.QuoteHistory

interface QuoteResultMapper {
    fun toDomain(dto: QuoteHistoryDto): QuoteHistory
}
