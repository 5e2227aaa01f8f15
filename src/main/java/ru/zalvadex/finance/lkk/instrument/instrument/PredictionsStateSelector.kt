/*
 * Reads the predictions loading state out of an InstrumentState, as a reusable selector function
 * object.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.DataState

internal object PredictionsStateSelector : (InstrumentState) -> DataState {
    override fun invoke(instrumentState: InstrumentState): DataState = instrumentState.predictionsState
}
