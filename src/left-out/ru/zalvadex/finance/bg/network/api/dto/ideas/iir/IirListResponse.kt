package ru.zalvadex.finance.bg.network.api.dto.ideas.iir

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ideas.IirBlockItemDTO

/**
 * Both fields default to null, so recommendations can be null or empty and callers must handle
 * both cases.
 */
data class IirListResponse(
    @field:c_2("isRecommendationsEnabled")
    val isRecommendationsEnabled: Boolean? = null,

    @field:c_2("recommendations")
    val recommendations: List<IirBlockItemDTO>? = null,
) : Mapper.DTO
