/*
 * Comparator that orders instrument chart entries by ascending x, so an entry with x 1 sorts
 * before one with x 3.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ui.kotlin.InstrumentChart

internal class EntryByXValue : Comparator<InstrumentChart.Entry> {
    override fun compare(
        item1: InstrumentChart.Entry,
        item2: InstrumentChart.Entry
    ): Int {
        return compareValues(item1.x, item2.x)
    }
}
