/*
 * Converts a broker order list response into a BrokerOrderList by giving the generic Mapper one
 * custom rule for the orders property, where each raw order is converted by
 * BrokerOrderListItemMapper.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrderList
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrderListItem
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOrdersListResponse

class BrokerOrderListMapper : BaseNetworkMapper<BrokerOrderList, BrokerOrdersListResponse>() {

    override fun map(dto: BrokerOrdersListResponse): BrokerOrderList {
        val configuration = Mapper.Builder<BrokerOrderList, BrokerOrdersListResponse>().apply { setRule(BrokerOrderList::orders) {
            // Null entries and items whose safeMap yields null are dropped, and a missing orders
            // list becomes an empty list, so orders is never null.
            it.orders?.filterNotNull()?.mapNotNull { BrokerOrderListItemMapper().safeMap(it) } ?: listOf<BrokerOrderListItem>()
        } }.build()
        return Mapper<BrokerOrderList, BrokerOrdersListResponse>().map(BrokerOrderList::class, dto, configuration.rules)
    }
}
