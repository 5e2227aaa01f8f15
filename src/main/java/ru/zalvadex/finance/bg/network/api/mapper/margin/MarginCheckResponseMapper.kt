/*
 * Converts a MarginCheckResponse into MarginCheckInfo, keeping BaseNetworkMapper's default
 * validation hooks.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckResponse

/**
 * Maps MarginCheckResponse to MarginCheckInfo field by field (same names).
 */
class MarginCheckResponseMapper : BaseNetworkMapper<MarginCheckInfo, MarginCheckResponse>() {
    /**
     * Without setRule calls, Mapper.create alone fills every field of MarginCheckInfo from the
     * response.
     */
    override fun map(dto: MarginCheckResponse): MarginCheckInfo = Mapper.create(dto)
}
