/*
 * Declares the contract for building a SearchSecuritiesRequestDto from a domain search request.
 */
package app.model

import app.quotes.model.SearchSecuritiesRequest
import dto.SearchSecuritiesRequestDto

interface SearchSecuritiesRequestMapper{
    fun map (domain: SearchSecuritiesRequest): SearchSecuritiesRequestDto

}
