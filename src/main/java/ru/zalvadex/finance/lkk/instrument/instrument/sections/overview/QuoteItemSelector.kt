/*
 * Selector function object that returns the quote item of an InstrumentState, passing a null value
 * through unchanged.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

internal object QuoteItemSelector : (InstrumentState) -> QuoteItem? {
	override fun invoke(state: InstrumentState): QuoteItem? {
		return state.quoteItem
	}
}
