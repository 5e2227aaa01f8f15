/*
 * Turns a trading-item response into a list of detail entries. Each nested detail goes through
 * DetailsItemMapper.safeMap, and only the non-null results are kept, in their original order.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.TradingItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.DetailsItemMapper

class TradingItemMapper : BaseNetworkMapper<List<DetailsItem>, TradingItemDTO>() {

    override fun map(dto: TradingItemDTO): List<DetailsItem> {
        // With no details list, the result is an empty list, not null.
        val details = dto?.details ?: return mutableListOf()

        return buildList {
            for (detailDTO in details) {
                val detailItem = DetailsItemMapper().safeMap(detailDTO)
                if (detailItem != null) {
                    add(detailItem)
                }
            }
        }
    }
}
