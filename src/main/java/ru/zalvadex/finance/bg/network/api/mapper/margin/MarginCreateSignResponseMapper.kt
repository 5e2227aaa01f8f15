/*
 * Turns the reply to creating a margin signature into MarginSignCreateInfo, using the base class's
 * default validation.
 */
package ru.zalvadex.finance.bg.network.api.mapper.margin

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.margin.MarginSignCreateInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSignResponse

/**
 * Maps MarginSignResponse to MarginSignCreateInfo field by field (same names).
 */
class MarginCreateSignResponseMapper : BaseNetworkMapper<MarginSignCreateInfo, MarginSignResponse>() {
    /**
     * Mapper.create runs with no custom rules, so every field follows its defaults.
     */
    override fun map(dto: MarginSignResponse): MarginSignCreateInfo = Mapper.create(dto)
}
