package invest.dto

import ld.c_2

/**
 * Either end may be null, so check both before using the line.
 */
data class TrendLineDto(
    @c_2("start") val start: TrendPoint? = null,
    @c_2("end") val end: TrendPoint? = null
)
