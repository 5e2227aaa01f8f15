package app.trading.mapping

import app.investment.dto.InvestmentDetailRequest
import invest.dto.InvestmentDetailRequestDto

/**
 * ```
 * OrderReferenceMapper
 *          └── OrderReferenceDomainMapper
 *
 * responsibilities: to map investment detail requests between domain and api dto
 * domain: InvestmentDetailRequest
 * api dto: InvestmentDetailRequestDto
 * ```
 */

interface OrderReferenceMapper {

    /**
     * Mapping runs one way only, from the domain request to the api dto.
     */
    fun toDto(domain: InvestmentDetailRequest) : InvestmentDetailRequestDto

}
