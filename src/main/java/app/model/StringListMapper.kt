/*
 * Builds a QuoteRequestDto from a QuoteRequest2 by joining its ids into one comma-separated
 * string; for example, ids a and b become "a,b".
 */
package app.model

import app.quotes.model.QuoteRequest2
import dto.QuoteRequestDto

class StringListMapper : BelreRioDocumentMapper {
    override fun map(domain: QuoteRequest2): QuoteRequestDto {
        return QuoteRequestDto(ids = domain.ids.joinToString(separator = ","))
    }

}
