/*
 * Selector function object that returns the order cancelling DataState from an InstrumentState,
 * unchanged.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

internal object OrderCancellingStateSelector : (InstrumentState) -> DataState {
	override fun invoke(state: InstrumentState): DataState {
        return state.orderCancellingState
	}
}
