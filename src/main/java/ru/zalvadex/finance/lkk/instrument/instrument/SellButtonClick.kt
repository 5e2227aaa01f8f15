/*
 * Sell button handler: when the quotes carry a sell investment id, it passes that id to
 * portfolioClose2; otherwise it opens trade input with the SELL currency type.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel

internal class SellButtonClick(
    private val quotes: InstrumentQuotes,
    private val model: InstrumentViewModel
) : () -> Unit {
    override fun invoke() {
        val sellInvestmentId = quotes.sellInvestmentId
        if (sellInvestmentId != null) {
            model.stt.portfolioClose2.accept(sellInvestmentId)
        } else {
            model.tradeButtonClick(OrderInputViewModel.CurrencyType.SELL)
        }
    }
}
