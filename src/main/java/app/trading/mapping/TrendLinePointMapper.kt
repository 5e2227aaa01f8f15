/*
 * Declares the contract for converting a trend point DTO into a TrendLinePoint.
 */
package app.trading.mapping

import app.investment.dto.TrendLinePoint
import invest.dto.TrendPoint

interface TrendLinePointMapper {

    fun toDomain(dto: TrendPoint): TrendLinePoint

}
