/*
 * Selector returning the state's orderClick event with a Long payload, or null when absent.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.Event

object OrderClickSelector : (InstrumentState) -> Event<Long>? {
    override fun invoke(state: InstrumentState): Event<Long>? {
        return state.orderClick
    }
}
