/*
 * Selector function object that reads the chart progress DataState from an InstrumentState and
 * returns it unchanged.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

internal object ChartProgressStateSelector : (InstrumentState) -> DataState {

	override fun invoke(state: InstrumentState): DataState {
		return state.chartProgressState
	}
}
