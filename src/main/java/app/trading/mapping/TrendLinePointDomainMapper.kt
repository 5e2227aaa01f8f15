/*
 * Maps a trend point DTO to a domain TrendLinePoint by copying x and y. A null in either throws
 * IllegalArgumentException, with x checked before y, so a point missing both reports only the x
 * failure.
 */
package app.trading.mapping

import app.investment.dto.TrendLinePoint
import invest.dto.TrendPoint

class TrendLinePointDomainMapper() : TrendLinePointMapper {

    override fun toDomain(dto: TrendPoint): TrendLinePoint {
        val x = dto.x ?: throw IllegalArgumentException("Required value was null.")
        val y = dto.y ?: throw IllegalArgumentException("Required value was null.")

        return TrendLinePoint(
            x = x,
            y = y,
        )
    }

}
