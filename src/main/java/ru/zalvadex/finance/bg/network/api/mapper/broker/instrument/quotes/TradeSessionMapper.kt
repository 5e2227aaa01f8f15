/*
 * Converts a TradeSessionDTO into a TradeSession, keeping BaseNetworkMapper's default validation.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.TradeSession
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.TradeSessionDTO

class TradeSessionMapper : BaseNetworkMapper<TradeSession, TradeSessionDTO>() {

    /**
     * No rules block, so every field of TradeSession follows Mapper.create's default mapping from
     * the DTO.
     */
    override fun map(dto: TradeSessionDTO): TradeSession = Mapper.create(dto)
}
