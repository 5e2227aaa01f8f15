/*
 * Declares conversion of an ExtremeQuoteDto into the domain ExtremeQuote.
 */
package app.quote.mapper

import app.quote.ExtremeQuoteDto
import market.quote.ExtremeQuote

interface ExtremeQuoteMapper {
    fun toDomain(domain: ExtremeQuoteDto): ExtremeQuote
}
