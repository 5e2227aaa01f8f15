/*
 * Nested amortization entry mapper; it overrides neither validateDto nor validateEntity, so the
 * base class defaults apply.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.AmortizationsItem.AmortizationItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.AmortizationsItemDTO.AmortizationItemDTO

/**
 * Maps AmortizationItemDTO to AmortizationItem field by field (same names).
 */
class AmortizationItemMapper : BaseNetworkMapper<AmortizationItem, AmortizationItemDTO>() {
    /**
     * No rules block, so the model's fields follow Mapper.create's defaults entirely.
     */
    override fun map(dto: AmortizationItemDTO): AmortizationItem = Mapper.create(dto)
}
