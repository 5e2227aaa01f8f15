/*
 * Flattens an order book response into a single StakanItem list: each bid and ask entry is mapped
 * through StakanItemMapper.safeMap and tagged BUY or SELL by side, with asks first.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanListResponse

class StakanListMapper : BaseNetworkMapper<List<StakanItem>, StakanListResponse>() {

    override fun map(dto: StakanListResponse): List<StakanItem> {
        val stakanItemMapper = StakanItemMapper()

        val bid = mutableListOf<StakanItem>()
        // A null side is skipped, and entries for which safeMap returns null are dropped.
        dto?.bid?.forEach { item ->
            stakanItemMapper
                    .safeMap(item)
                    ?.apply {
                        direction = StakanItem.Direction.BUY
                        bid.add(this)
                    }
        }

        val ask = mutableListOf<StakanItem>()
        dto?.ask?.forEach { item ->
            stakanItemMapper
                    .safeMap(item)
                    ?.apply {
                        direction = StakanItem.Direction.SELL
                        ask.add(this)
                    }
        }

        // Order is asks then bids: 2 asks and 3 bids give asks at indices 0–1 and bids at 2–4.
        return mutableListOf<StakanItem>()
                .apply {
                    addAll(ask)
                    addAll(bid)
                }
    }
}
