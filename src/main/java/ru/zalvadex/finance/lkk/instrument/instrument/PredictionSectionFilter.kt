/*
 * Predicate that is true only for InstrumentDetail.Section.PREDICTION and false for every other
 * section.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail

object PredictionSectionFilter : (InstrumentDetail.Section) -> Boolean {
    override fun invoke(section: InstrumentDetail.Section): Boolean {
        return section == InstrumentDetail.Section.PREDICTION
    }
}
