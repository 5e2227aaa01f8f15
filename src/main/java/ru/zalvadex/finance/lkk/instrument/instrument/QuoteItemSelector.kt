/*
 * Selector returning the state's QuoteItem, or null when the state holds none.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem

object QuoteItemSelector : (InstrumentState) -> QuoteItem? {
    override fun invoke(state: InstrumentState): QuoteItem? {
        return state.quoteItem
    }
}
