/*
 * Carries a collection block that Gson decodes from JSON, typed as a BlockItemDTO and a Mapper.DTO
 * for the shared mapping code.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every property is a var with a null default, so the object can still be changed after parsing;
 * backgroundColor is kept as a raw string.
 */
data class CollectionBlockItemDTO(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("iconImageId") var iconImageId: Long? = null,
    @SerializedName("backgroundColor") var backgroundColor: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("hintText") var hintText: String? = null,
    @SerializedName("description") var description: String? = null,
) : BlockItemDTO, Mapper.DTO
