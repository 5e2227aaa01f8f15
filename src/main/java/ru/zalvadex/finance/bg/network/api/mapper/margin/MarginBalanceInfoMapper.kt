/*
 * Converts a margin balance reply into MarginBalanceInfo, keeping the default validateDto and
 * validateEntity.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginBalanceInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginBalanceResponse

/**
 * Maps MarginBalanceResponse to MarginBalanceInfo field by field (same names).
 */
class MarginBalanceInfoMapper : BaseNetworkMapper<MarginBalanceInfo, MarginBalanceResponse>() {
    /**
     * Mapper.create gets no rules block, so no field is derived here.
     */
    override fun map(dto: MarginBalanceResponse): MarginBalanceInfo = Mapper.create(dto)
}
