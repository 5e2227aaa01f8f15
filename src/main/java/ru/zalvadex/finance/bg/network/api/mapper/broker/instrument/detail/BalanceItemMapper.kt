package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.BalanceItemDTO

/**
 * The header row of one balance entry of the instrument screen, field by field; its detail rows
 * are mapped by the caller (InstrumentDetailMapper). An entry without an id is rejected.
 */
class BalanceItemMapper : BaseNetworkMapper<BalanceHeaderItem, BalanceItemDTO>() {

    override fun validateDto(dto: BalanceItemDTO): Boolean = dto.id != null

    override fun map(dto: BalanceItemDTO): BalanceHeaderItem = Mapper.create(dto)
}
