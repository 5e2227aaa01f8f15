package ru.zalvadex.finance.lkk.instrument.instrument

import ui.kotlin.InstrumentChart

/**
 * Orders chart entries ascending by xValue; equal values compare as zero.
 */
internal class EntryByXValue : Comparator<InstrumentChart.Entry2> {
    override fun compare(
        item1: InstrumentChart.Entry2,
        item2: InstrumentChart.Entry2
    ): Int {
        return compareValues(item1.xValue, item2.xValue)
    }
}
