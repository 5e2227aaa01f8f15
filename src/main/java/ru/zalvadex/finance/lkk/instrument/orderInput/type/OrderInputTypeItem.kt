/*
 * Pairs an order type with its selection flag, which the adapter rewrites in place.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.type

import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType

data class OrderInputTypeItem(val data: BrokerOrderType, var checked: Boolean)
