/*
 * Wraps a list response: a flag for whether recommendations are enabled, plus the recommendation
 * items, each parsed as an IirBlockItemDTO. Either one stays null when absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas.iir

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.ideas.IirBlockItemDTO

data class IirListResponse(
    @field:SerializedName("isRecommendationsEnabled")
    val isRecommendationsEnabled: Boolean? = null,

    @field:SerializedName("recommendations")
    val recommendations: List<IirBlockItemDTO>? = null,
) : Mapper.DTO
