/*
 * Each row of an orders history list is either a header title or a wrapped broker order; being
 * sealed, the hierarchy admits only these two row kinds.
 */
package ru.zalvadex.finance.bg.data.model.history

import ru.zalvadex.finance.bg.data.model.broker.BrokerOrderListItem

sealed class HistoryOrdersListItem {

    /**
     * Integer codes, one per subclass: 0 marks Header and 1 marks Order.
     */
    companion object {
        const val HEADER_TYPE = 0
        const val ORDER_TYPE = 1
    }

    data class Header(val title: String) : HistoryOrdersListItem()

    data class Order(val order: BrokerOrderListItem) : HistoryOrdersListItem()
}
