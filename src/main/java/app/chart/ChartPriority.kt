/*
 * Ranks chart points from Common (0) up to VeryHigh (5).
 */
package app.chart

enum class ChartPriority(
    val value: Int
) {
    Common(0),
    VeryLow(1),
    Low(2),
    Medium(3),
    High(4),
    VeryHigh(5)
}
