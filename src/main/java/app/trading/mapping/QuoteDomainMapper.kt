/*
 * Maps a quote DTO to the domain Quote, requiring both time and last. A null in either throws
 * IllegalArgumentException, and time is checked first.
 */
package app.trading.mapping

import app.investment.dto.Quote
import invest.dto.QuoteDto

class QuoteDomainMapper() : QuoteMapper {

    override fun toDomain(dto: QuoteDto): Quote {
        val time = dto.time ?: throw IllegalArgumentException("Required value was null.")
        val last = dto.last ?: throw IllegalArgumentException("Required value was null.")

        return Quote(
            time = time,
            last = last
        )
    }

}
