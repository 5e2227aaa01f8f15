/*
 * Forwards a given InstrumentDetail.Section to the fragment's setTabPrediction and keeps no state
 * of its own.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail

internal class TabPredictionAction(private val fragment: InstrumentFragment) :
    (InstrumentDetail.Section) -> Unit {
    override fun invoke(section: InstrumentDetail.Section) {
        fragment.setTabPrediction(section)
    }
}
