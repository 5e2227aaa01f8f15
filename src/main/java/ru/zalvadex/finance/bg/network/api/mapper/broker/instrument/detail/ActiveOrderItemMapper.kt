package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.ActiveOrderItemDTO

/**
 * One active order of the instrument screen; the direction value (1 buy, -1 sell) becomes the enum,
 * a missing one SELL as in ActiveOrderItem.Direction.fromValue.
 */
class ActiveOrderItemMapper : BaseNetworkMapper<ActiveOrderItem, ActiveOrderItemDTO>() {
    override fun map(dto: ActiveOrderItemDTO): ActiveOrderItem = Mapper.create(dto) {
        ActiveOrderItem::direction.setRule { ActiveOrderItem.Direction.fromValue(it.direction ?: -1) }
    }
}
