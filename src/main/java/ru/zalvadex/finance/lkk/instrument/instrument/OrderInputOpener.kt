/*
 * Selector-item callback that opens the order input screen for the picked security. It passes
 * along the currency type, predefined data and account-open flag fixed at construction.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.TradeSecuritiesItem
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorItem
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData

class OrderInputOpener(
    private val fragment: InstrumentFragment,
    private val currencyType: OrderInputViewModel.CurrencyType,
    private val predefinedData: PredefinedData?,
    private val isAccountOpenOrderRequired: Boolean,
) : (SelectorItem) -> Unit {
    override fun invoke(selectorItem: SelectorItem) {
        (selectorItem.item as? TradeSecuritiesItem)?.let {
            fragment.openOrderInputFragment(
                it.id,
                currencyType,
                predefinedData,
                isAccountOpenOrderRequired
            )
        }
    }
}
