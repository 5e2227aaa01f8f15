/*
 * Builds an ExtremeQuote, requiring close and passing open, high and low as they are.
 */
package app.quote.mapper

import app.quote.ExtremeQuoteDto
import market.quote.ExtremeQuote

internal class ExtremeQuoteMapperImpl : ExtremeQuoteMapper {
    override fun toDomain(domain: ExtremeQuoteDto): ExtremeQuote {
        // Arguments are positional, so their order must match ExtremeQuote's constructor.
        return ExtremeQuote(requireNotNull(domain.close), domain.open, domain.high, domain.low)
    }
}
