/*
 * Declares the contract for converting a QuoteDto into a domain Quote.
 */
package app.model

import app.quotes.model.Quote
import dto.QuoteDto

interface BelreRioMapper {
    fun map(dto: QuoteDto): Quote
}
