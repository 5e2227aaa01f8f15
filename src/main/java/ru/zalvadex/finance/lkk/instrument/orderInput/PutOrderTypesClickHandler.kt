/*
 * Forwards a clicked broker order type to the fragment's configOrderTypeClick.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData

private class PutOrderTypesClickHandler(private val fragment: OrderInputFragment) : Function1<BrokerCalculateData.BrokerOrderType, Unit> {
  override fun invoke(p1: BrokerCalculateData.BrokerOrderType) {
    fragment.configOrderTypeClick(p1)
  }
}
