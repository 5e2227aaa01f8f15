/*
 * Builds the API request DTO for an investment detail from the domain request, carrying over only
 * its id.
 */
package app.trading.mapping

import app.investment.dto.InvestmentDetailRequest
import invest.dto.InvestmentDetailRequestDto

class InvestmentDetailRequestDomainMapper : InvestmentDetailRequestMapper {

    override fun toDto(domain: InvestmentDetailRequest): InvestmentDetailRequestDto =
        InvestmentDetailRequestDto(
            id = domain.id
        )
}
