/*
 * Builds the search DTO by passing the domain request's search value as its only constructor
 * argument.
 */
package app.model

import app.quotes.model.SearchSecuritiesRequest
import dto.SearchSecuritiesRequestDto

class SearchSecuritiesRequestMapperImpl : SearchSecuritiesRequestMapper {
    override fun map(domain: SearchSecuritiesRequest): SearchSecuritiesRequestDto {
        return SearchSecuritiesRequestDto(domain.search)
    }

}
