package labels

import kotlin.math.abs

/**
 * Places chart labels of one height along the y axis so that they don't overlap: [place] moves a label to the
 * free position nearest to the wanted one and keeps it; [overlaps] tells whether a label at y would overlap a
 * placed one (ui.kotlin.InstrumentChart, InstrumentPredictionsChart).
 */
class LabelPlacer(private val labelHeight: Float) {

    private val placed = mutableListOf<Float>()

    fun overlaps(y: Float): Boolean = placed.any { abs(it - y) < labelHeight }

    fun place(y: Float): Float {
        val position = if (!overlaps(y)) {
            y
        } else {
            placed.flatMap { listOf(it - labelHeight, it + labelHeight) }
                .filter { !overlaps(it) }
                .minByOrNull { abs(it - y) } ?: y
        }
        placed.add(position)
        return position
    }
}
