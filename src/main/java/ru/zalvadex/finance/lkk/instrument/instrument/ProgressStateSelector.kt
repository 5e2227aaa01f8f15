/*
 * Selector exposing the state's boolean progressState flag to observers.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

object ProgressStateSelector : (InstrumentState) -> Boolean {
    override fun invoke(state: InstrumentState): Boolean {
        return state.progressState
    }
}
