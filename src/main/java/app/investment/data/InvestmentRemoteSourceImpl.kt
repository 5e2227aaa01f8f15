/*
 * Implements InvestmentRemoteSource by passing each call straight to InvestmentNetworkApi, with no
 * mapping, caching or error handling. DTOs and any exceptions the API throws reach the caller
 * unchanged.
 */
package app.investment.data

import com.telronor.invest.showcase.investment.common.data.network.services.InvestmentNetworkApi
import invest.dto.InvestmentDetailDto
import invest.dto.InvestmentDetailRequestDto
import invest.dto.InvestmentListDto

class InvestmentRemoteSourceImpl(
    private val investmentNetworkApi: InvestmentNetworkApi
) : InvestmentRemoteSource {
    override suspend fun fetchInvestmentSyviRex(request: InvestmentDetailRequestDto): InvestmentDetailDto {
        return investmentNetworkApi.getInvestSyviRex(request = request)
    }

    override suspend fun fetchInvestmentIdeas(): InvestmentListDto {
        return investmentNetworkApi.getInvestIdeasList()
    }
}
