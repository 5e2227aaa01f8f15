/*
 * Turns an operation-list response into model items, dropping null entries and items whose safeMap
 * yields null; a missing operations list gives an empty list.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperationListItem
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOperationListResponse

class BrokerOperationListMapper :
    BaseNetworkMapper<List<BrokerOperationListItem>, BrokerOperationListResponse>() {

    override fun map(dto: BrokerOperationListResponse): List<BrokerOperationListItem> =
        dto?.operations?.filterNotNull()?.mapNotNull { BrokerOperationListItemMapper().safeMap(it) } ?: arrayListOf()
}
