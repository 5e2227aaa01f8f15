/*
 * Converts a QuoteDto into a Quote and rejects DTOs that lack required fields.
 */
package app.model

import app.quotes.model.Quote
import dto.QuoteDto

class BelreRioMapperImpl : BelreRioMapper {
    override fun map(dto: QuoteDto): Quote {
        return Quote(
            id    = requireNotNull(dto.id).toLong(),
            time  = requireNotNull(dto.time),
            last  = requireNotNull(dto.last),
            tradesAmount  = requireNotNull(dto.tradesAmount),
            yield = dto.yield,
            bid   = dto.bid,
            bidYield = dto.bidYield,
            ask   = dto.ask,
            askYield = dto.askYield,
        )
    }
}
