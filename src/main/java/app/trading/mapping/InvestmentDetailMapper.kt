/*
 * Declares the contract for turning an investment detail DTO into its domain model.
 */
package app.trading.mapping

import app.investment.dto.InvestmentDetail
import invest.dto.InvestmentDetailDto

interface InvestmentDetailMapper {

    fun toDomain(dto : InvestmentDetailDto) : InvestmentDetail

}
