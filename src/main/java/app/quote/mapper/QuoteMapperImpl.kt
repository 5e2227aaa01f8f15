/*
 * Turns a QuoteDto list into Quotes, treating null as empty and dropping duplicates first.
 */
package app.quote.mapper

import app.quote.QuoteDto
import market.quote.Quote

internal class QuoteMapperImpl : QuoteMapper {
    override fun toDomainList(domain: List<QuoteDto>?): List<Quote> {
        // distinct compares with QuoteDto's equals and keeps the first of each equal group, in
        // original order.
        val distinctQuotes = (domain ?: emptyList()).distinct()
        return distinctQuotes.map { toDomainQuote(it) }
    }

    /**
     * A null time or close throws IllegalArgumentException.
     */
    fun toDomainQuote(dto: QuoteDto): Quote = Quote(
        time = requireNotNull(dto.time),
        close = requireNotNull(dto.close),
        open = dto.open,
        high = dto.high,
        low = dto.low,
    )
}
