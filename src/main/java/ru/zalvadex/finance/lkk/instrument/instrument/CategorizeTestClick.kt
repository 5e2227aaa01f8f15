/*
 * Click handler that asks the view model to load the quotes' categorize test; when there is no
 * test id, the click does nothing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes

internal class CategorizeTestClick(
    private val quotes: InstrumentQuotes,
    private val model: InstrumentViewModel
) : () -> Unit {
    override fun invoke() {
        quotes.categorizeTestId?.let {
            model.loadTest(it.toLong())
        }
    }
}
