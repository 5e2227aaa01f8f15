package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.DataState

internal class RetryAction(private val state: DataState) : () -> Unit {
    /**
     * The cast throws unless the state is ERROR; a null retry does nothing.
     * The cast throws ClassCastException unless the state is ERROR. A null retry does nothing.
     */
    override fun invoke() {
        (state as DataState.ERROR).retry?.run()
    }
}
