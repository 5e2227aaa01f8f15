/*
 * Turns a 0–100 percentage into a pixel Y with 100 at the top, inset by the padding at both edges.
 */
package app.chart2

class PaddedYCoordinateMapper : YCoordinateMapper {
    override fun toPixelY(
        y: Float,
        height: Float,
        verticalChartPadding: Float?
    ): Float {
        val actualHeight = height - (2 * (verticalChartPadding ?: 0f))
        // Example: height 200, padding 10 and y 25 give 180 - 45 + 10 = 145.
        return actualHeight - (y * actualHeight / 100) + (verticalChartPadding ?: 0f)
    }
}
