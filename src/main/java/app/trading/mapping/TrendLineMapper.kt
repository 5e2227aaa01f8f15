/*
 * Declares the contract for converting a trend line DTO into a domain TrendLine.
 */
package app.trading.mapping

import app.investment.dto.TrendLine
import invest.dto.TrendLineDto

interface TrendLineMapper {

    fun toDomain(dto : TrendLineDto) : TrendLine


}
