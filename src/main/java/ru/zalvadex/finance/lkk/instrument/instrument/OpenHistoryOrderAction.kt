/*
 * Takes an order id and adds a HistoryOrderDetailFragment built for that id through the fragment's
 * opener.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment

internal class OpenHistoryOrderAction(private val fragment: InstrumentFragment) : (Long) -> Unit {
    override fun invoke(orderId: Long) {
        fragment.opener.addFragment(HistoryOrderDetailFragment.newInstance(orderId))
    }
}
