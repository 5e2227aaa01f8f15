/*
 * Maps one order list entry into a BrokerOrderListItem, turning its status text into a Status
 * through fromString. A DTO needs an id, and the result is accepted only when the status is not
 * UNKNOWN.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrderListItem
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOrdersListResponse

class BrokerOrderListItemMapper : BaseNetworkMapper<BrokerOrderListItem, BrokerOrdersListResponse.BrokerOrderListItemDTO>() {
    override fun map(dto: BrokerOrdersListResponse.BrokerOrderListItemDTO) = Mapper.create<BrokerOrderListItem, BrokerOrdersListResponse.BrokerOrderListItemDTO>(dto) {
        setRule(BrokerOrderListItem::status) { dto ->
            BrokerOrderListItem.Status.fromString(dto.status)
        }
    }

    override fun validateDto(dto: BrokerOrdersListResponse.BrokerOrderListItemDTO): Boolean {
        return dto?.id != null
    }

    /**
     * Rejects items whose status came out as UNKNOWN, so only orders with a known status pass.
     */
    override fun validateEntity(entity: BrokerOrderListItem): Boolean {
        return entity.status != BrokerOrderListItem.Status.UNKNOWN
    }
}
