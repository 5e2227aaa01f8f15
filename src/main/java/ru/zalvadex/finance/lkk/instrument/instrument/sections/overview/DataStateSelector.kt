/*
 * Selector function object that returns the dataState of a given InstrumentState unchanged, for
 * use wherever an InstrumentState-to-DataState function is expected.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

object DataStateSelector : (InstrumentState) -> DataState {

    override fun invoke(
        state: InstrumentState,
    ): DataState {
        return state.dataState
    }
}
