/*
 * Declares conversion of a nullable QuoteDto list into domain Quotes.
 */
package app.quote.mapper

import app.quote.QuoteDto
import market.quote.Quote

interface QuoteMapper {
    fun toDomainList(domain: List<QuoteDto>?): List<Quote>
}
