/*
 * Implements the securities network source by forwarding each call to the network API and
 * returning its DTOs unchanged. Only searchSecurities does work of its own, building its request
 * through the domain mapper before the API call. Exceptions from the API reach the caller
 * unhandled.
 */
package securities

import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi
import dto.SecuritiesRecentDto
import dto.SecuritiesSectionsDto
import app.quotes.model.SearchSecuritiesRequest
import app.securities.dto.GarteTixRequestDto
import app.securities.dto.GarteTixResponseDto
import app.securities.filter.SecuritiesTabsDto
import app.model.SearchSecuritiesRequestMapper

class SecuritiesNetworkSourceImpl(
    private val securitiesNetworkApi: SecuritiesNetworkApi,
    private val searchSecuritiesRequestDomainMapper: SearchSecuritiesRequestMapper,
): SecuritiesNetworkSource {
    override suspend fun getRecentSecurities(): SecuritiesRecentDto {
        return securitiesNetworkApi.getSecuritiesRecent()
    }

    override suspend fun searchSecurities(): SecuritiesSectionsDto {
        // Callers pass no query, so every call maps the same fixed request before sending it.
        val request = searchSecuritiesRequestDomainMapper.map(SearchSecuritiesRequest(""))
        return securitiesNetworkApi.searchSecurities(request)
    }

    override suspend fun getFavourites(): SecuritiesSectionsDto {
        return securitiesNetworkApi.getFavourites()
    }

    override suspend fun getGarteTix(request: GarteTixRequestDto): GarteTixResponseDto {
        return securitiesNetworkApi.getGarteTix(request)
    }

    override suspend fun getSecuritiesTabs(): SecuritiesTabsDto {
        return securitiesNetworkApi.getSecuritiesTabs()
    }
}
