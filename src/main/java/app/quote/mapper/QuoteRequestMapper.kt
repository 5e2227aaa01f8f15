/*
 * Declares conversion of a domain QuoteHistoryRequest into its transfer object.
 */
package app.quote.mapper

import app.quote.QuoteHistoryRequestDto
import market.quote.QuoteHistoryRequest

interface QuoteRequestMapper {
    fun toDto(domain: QuoteHistoryRequest): QuoteHistoryRequestDto
}
