/*
 * Contract for the two network reads: one investment detail for a request DTO, and the list of
 * investment ideas.
 */
package app.investment.data

import invest.dto.InvestmentDetailDto
import invest.dto.InvestmentDetailRequestDto
import invest.dto.InvestmentListDto

interface InvestmentRemoteSource {
    suspend fun fetchInvestmentSyviRex(request: InvestmentDetailRequestDto): InvestmentDetailDto

    suspend fun fetchInvestmentIdeas(): InvestmentListDto
}
