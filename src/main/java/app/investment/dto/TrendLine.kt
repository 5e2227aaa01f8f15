/*
 * Straight segment defined by two non-null points, start and end.
 */
package app.investment.dto

data class TrendLine(
    val start: TrendLinePoint,
    val end: TrendLinePoint
)
