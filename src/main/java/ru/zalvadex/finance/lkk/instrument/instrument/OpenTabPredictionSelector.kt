/*
 * Selector returning the state's openTabPrediction event, which carries an
 * InstrumentDetail.Section, or null. PredictionSectionFilter can test that section.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail

object OpenTabPredictionSelector : (InstrumentState) -> Event<InstrumentDetail.Section>? {
    override fun invoke(state: InstrumentState): Event<InstrumentDetail.Section>? {
        return state.openTabPrediction
    }
}
