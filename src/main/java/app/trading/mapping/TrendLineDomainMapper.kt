/*
 * Maps a trend line DTO to the domain TrendLine by converting its start and end points through the
 * injected point mapper. start is handled before end, so a missing or invalid start throws before
 * end is looked at.
 */
package app.trading.mapping

import app.investment.dto.TrendLine
import invest.dto.TrendLineDto

class TrendLineDomainMapper(
    private val trendLinePointDomainMapper: TrendLinePointMapper
) : TrendLineMapper {

    override fun toDomain(dto: TrendLineDto): TrendLine {
        return TrendLine(
            start = dto.start?.let { trendLinePointDomainMapper.toDomain(it) } ?: throw IllegalArgumentException("Required value was null."),
            end = dto.end?.let { trendLinePointDomainMapper.toDomain(it) } ?: throw IllegalArgumentException("Required value was null."),
        )
    }


}
