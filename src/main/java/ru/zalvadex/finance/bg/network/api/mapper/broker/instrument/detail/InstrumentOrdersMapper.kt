package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentOrders
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentOrdersResponse

/**
 * The instrument's active orders; orders the item mapper rejects are dropped, a missing list is empty.
 */
class InstrumentOrdersMapper : BaseNetworkMapper<InstrumentOrders, InstrumentOrdersResponse>() {
    override fun map(dto: InstrumentOrdersResponse): InstrumentOrders = Mapper.create(dto) {
        val orderMapper = ActiveOrderItemMapper()
        InstrumentOrders::orders.setRule { it.orders.orEmpty().mapNotNull { order -> orderMapper.safeMap(order) } }
    }
}
