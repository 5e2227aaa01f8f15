/*
 * Contract for mapping a chart value to a pixel Y, with optional vertical padding.
 */
package app.chart2

interface YCoordinateMapper {
    fun toPixelY(
        y: Float,
        height: Float,
        verticalPadding: Float?
    ): Float
}
