package app.trading.mapping

import app.investment.dto.InvestmentDetailRequest
import invest.dto.InvestmentDetailRequestDto

/**
 * ```
 * InvestmentDetailRequestMapper
 *          └── InvestmentDetailRequestDomainMapper
 *
 * responsibilities: to map investment detail requests between domain and api dto
 * domain: InvestmentDetailRequest
 * api dto: InvestmentDetailRequestDto
 * ```
 */

interface InvestmentDetailRequestMapper {

    /**
     * Mapping runs one way only, from the domain request to the api dto.
     */
    fun toDto(domain: InvestmentDetailRequest) : InvestmentDetailRequestDto

}
