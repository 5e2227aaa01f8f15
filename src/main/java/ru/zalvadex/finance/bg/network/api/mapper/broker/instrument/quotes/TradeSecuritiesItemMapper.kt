/*
 * Converts a TradeSecuritiesItemDTO from the network API layer into the TradeSecuritiesItem data
 * model by passing it to Mapper.create with an empty rule block.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.TradeSecuritiesItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.TradeSecuritiesItemDTO

/**
 * Binds BaseNetworkMapper to the model and DTO types; the mapper keeps no state of its own between
 * calls.
 */
class TradeSecuritiesItemMapper: BaseNetworkMapper<TradeSecuritiesItem, TradeSecuritiesItemDTO>() {

    override fun map(dto: TradeSecuritiesItemDTO): TradeSecuritiesItem {
        // No rules: constructor parameters are filled from DTO properties of the same name
        return Mapper.create<TradeSecuritiesItem, TradeSecuritiesItemDTO>(dto) {
        }
    }
}
