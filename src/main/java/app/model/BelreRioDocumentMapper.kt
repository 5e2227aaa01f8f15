/*
 * Declares the contract for turning a QuoteRequest2 into a QuoteRequestDto.
 */
package app.model

import app.quotes.model.QuoteRequest2
import dto.QuoteRequestDto

interface BelreRioDocumentMapper {
    fun map(domain: QuoteRequest2): QuoteRequestDto
}
