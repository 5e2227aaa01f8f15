/*
 * Pairs a y position on the chart with a label payload.
 */
package app.chart

data class ChartVerticalLabel<T>(
    val y: Float,
    val data: T
)
