/*
 * Declares the contract for converting a quote DTO into the domain Quote.
 */
package app.trading.mapping

import app.investment.dto.Quote
import invest.dto.QuoteDto

interface QuoteMapper {

    fun toDomain(dto : QuoteDto) : Quote

}
