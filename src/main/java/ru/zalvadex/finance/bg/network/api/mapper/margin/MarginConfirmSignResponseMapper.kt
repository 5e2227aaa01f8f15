/*
 * Turns the reply to a margin signing confirmation into MarginSignConfirmInfo, with validation
 * left at the base defaults.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginSignConfirmInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginConfirmResponse

/**
 * Maps MarginConfirmResponse to MarginSignConfirmInfo field by field (same names).
 */
class MarginConfirmSignResponseMapper : BaseNetworkMapper<MarginSignConfirmInfo, MarginConfirmResponse>() {
    /**
     * No rules block, so no field is computed; Mapper.create does all of it.
     */
    override fun map(dto: MarginConfirmResponse): MarginSignConfirmInfo = Mapper.create(dto)
}
