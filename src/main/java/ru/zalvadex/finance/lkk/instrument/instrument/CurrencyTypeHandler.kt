/*
 * Routes a buy or sell choice on the instrument screen to its next step: a portfolio-close flow,
 * the order input screen directly, or a lot-size selector dialog. All inputs (quotes, account,
 * instrument detail and selector items) come from the shared InstrumentState.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.R
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorDialogFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData

internal class CurrencyTypeHandler(
    private val state: InstrumentState,
    private val fragment: InstrumentFragment
) : (OrderInputViewModel.CurrencyType) -> Unit {

    override fun invoke(currencyType: OrderInputViewModel.CurrencyType) {
        state.instrumentQuotes?.let {
            // A sell whose quotes carry a sell investment id skips order input and goes straight
            // to the close flow.
            if (currencyType == OrderInputViewModel.CurrencyType.SELL && it.sellInvestmentId != null) {
                fragment.stt.portfolioClose2.accept(it.sellInvestmentId)
                return
            }
        }

        // Null when no account id is set, so order input then gets no preset account.
        val predefinedData = state.accountId?.let { PredefinedData(accountId = it.toLong()) }

        val isAccountOpenOrderRequired = state.instrumentDetail?.isAccountOpenOrderRequired ?: false

        val items = if (currencyType == OrderInputViewModel.CurrencyType.BUY) {
            state.buySelectorItems
        } else {
            state.sellSelectorItems
        }

        // Null or empty items open nothing; exactly one opens order input at once, more show the
        // lot-size chooser.
        if (!items.isNullOrEmpty()) {
            if(items.size == 1)
            {
                fragment.openOrderInputFragment(fragment.securityId, currencyType, predefinedData, isAccountOpenOrderRequired)
            } else {
                SelectorDialogFragment.show(fragment.parentFragmentManager, fragment.getString(R.string.instrument_choose_lot_size),
                    items, false, OrderInputOpener(fragment, currencyType, predefinedData, isAccountOpenOrderRequired))

            }
        }
    }
}
