/*
 * Pairs an x position on the chart with a label payload.
 */
package app.chart

data class ChartHorizontalLabel<T>(
    val x: Float,
    val data: T
)
