/*
 * Comparator that orders prediction points by ascending y, so sorting points with y 5, 2 and 8
 * gives 2, 5, 8.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ui.kotlin.InstrumentPredictionsChart

internal class PredictionPointByY : Comparator<InstrumentPredictionsChart.ChartData.Prediction> {
    override fun compare(
        item1: InstrumentPredictionsChart.ChartData.Prediction,
        item2: InstrumentPredictionsChart.ChartData.Prediction
    ): Int {
        return compareValues(item1.y, item2.y)
    }
}
