/*
 * Selector function object that returns the countdown info held in an InstrumentState, as is.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

internal object CountdownInfoSelector : (InstrumentState) -> InstrumentState.CountdownInfo {
	override fun invoke(state: InstrumentState): InstrumentState.CountdownInfo {
		return state.countdownInfo
	}
}
