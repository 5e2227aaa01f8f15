package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.RangeItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.RangeItemDTO

class RangeItemMapper: BaseNetworkMapper<RangeItem, RangeItemDTO>() {
    /**
     * Takes a nullable dto yet returns a non-null RangeItem; any handling of a null dto happens
     * inside Mapper.
     */
    override fun map(dto: RangeItemDTO): RangeItem {
        // No rules: constructor parameters are filled from DTO properties of the same name
        return Mapper.create<RangeItem, RangeItemDTO>(dto) {
        }
    }
}
