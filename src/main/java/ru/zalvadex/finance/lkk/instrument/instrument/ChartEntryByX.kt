/*
 * Comparator that orders prediction chart entries by their x value in ascending order, for use
 * with sortedWith or sortWith.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ui.kotlin.InstrumentPredictionsChart

internal class ChartEntryByX : Comparator<InstrumentPredictionsChart.ChartData.Entry> {
    override fun compare(
        item1: InstrumentPredictionsChart.ChartData.Entry,
        item2: InstrumentPredictionsChart.ChartData.Entry
    ): Int {
        return compareValues(item1.x, item2.x)
    }
}
