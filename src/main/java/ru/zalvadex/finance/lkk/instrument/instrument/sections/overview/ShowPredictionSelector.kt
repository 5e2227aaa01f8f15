/*
 * Selector returning the pending show-prediction event from an instrument state, or null when the
 * state holds none.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

object ShowPredictionSelector : (InstrumentState) -> SimpleEvent? {

    override fun invoke(
        state: InstrumentState,
    ): SimpleEvent? {
        return state.showPrediction
    }
}
