/*
 * Declares two-way conversion between QuoteRange and HistoryRange, where the outbound direction
 * may give null.
 */
package app.quote.mapper

import app.quote.HistoryRange
import market.quote.QuoteRange

interface QuoteRangeMapper {
    fun toDto(domain: QuoteRange): HistoryRange?
    fun toDomain(dto: HistoryRange): QuoteRange
}
