package ru.zalvadex.finance.lkk.instrument.instrument

import ui.kotlin.InstrumentPredictionsChart

/**
 * Orders prediction points ascending by y, so the first and last hold the minimum and maximum.
 */
internal class PredictionPointByY : Comparator<InstrumentPredictionsChart.ChartData.PredictionPoint> {
    override fun compare(
        item1: InstrumentPredictionsChart.ChartData.PredictionPoint,
        item2: InstrumentPredictionsChart.ChartData.PredictionPoint
    ): Int {
        return compareValues(item1.y, item2.y)
    }
}
