/*
 * Holds one chart point: its coordinates, payload, date label and display priority.
 */
package app.chart

data class ChartDataEntry<T>(
    val x: Float,
    val y: Float,
    val data: T,
    val dateLabel: String,
    val priority: ChartPriority = ChartPriority.Common
)
