/*
 * Nullable DetailsItemDTO list; without @SerializedName, Gson's field naming policy decides its
 * JSON key.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

data class TradingItemDTO(
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO
