/*
 * Holds a chart block that Gson decodes from JSON and marks as both a BlockItemDTO and a
 * Mapper.DTO, so code that handles either type can accept it.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

/**
 * Each field defaults to null, so a key missing from the JSON stays null; totalCount is its own
 * field and is not computed from securities.
 */
data class ChartBlockItemDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("securities") val securities: List<SecurityItemDTO>? = null,
    @SerializedName("totalCount") val totalCount: Int? = null,
) : BlockItemDTO, Mapper.DTO
