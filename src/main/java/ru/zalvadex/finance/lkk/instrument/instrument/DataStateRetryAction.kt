/*
 * Runs the retry stored in the current error data state; dataState must be DataState.ERROR when
 * invoked.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.DataState

internal class DataStateRetryAction(private val state: InstrumentState) : () -> Unit {
    override fun invoke() {
        (state.dataState as DataState.ERROR).retry?.run()
    }
}
