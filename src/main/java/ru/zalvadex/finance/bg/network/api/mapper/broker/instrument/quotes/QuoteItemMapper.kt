package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.QuoteItemDTO

class QuoteItemMapper : BaseNetworkMapper<QuoteItem, QuoteItemDTO>() {

    /**
     * dto is nullable but the return type is not, so what a null DTO produces is decided inside
     * Mapper.
     */
    override fun map(dto: QuoteItemDTO): QuoteItem {
        // No rules: constructor parameters are filled from DTO properties of the same name
        return Mapper.create<QuoteItem, QuoteItemDTO>(dto) {
        }
    }
}
