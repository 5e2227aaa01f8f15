/*
 * Selects the optional show-test event from an InstrumentState, returning null when the state
 * holds none.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event

internal object ShowTestEventSelector : (InstrumentState) -> Event<DataState>? {
    override fun invoke(instrumentState: InstrumentState): Event<DataState>? = instrumentState.showTestEvent
}
