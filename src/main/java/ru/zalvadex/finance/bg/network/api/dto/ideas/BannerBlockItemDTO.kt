/*
 * Describes a banner block decoded from JSON: image, background, caption, text, link and text
 * color, every one nullable.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * Being a BlockItemDTO lets a banner be held wherever that type is expected; caption, text,
 * typeUid and id are vars, so they can be changed after decoding.
 */
data class BannerBlockItemDTO(
    @SerializedName("image") val image: ImageItemDTO? = null,
    @SerializedName("background") val background: BackgroundDTO? = null,
    @SerializedName("caption") var caption: String? = null,
    @SerializedName("text") var text: String? = null,
    @SerializedName("typeUid") var typeUid: String? = null,
    @SerializedName("id") var id: Long? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("textColor") val textColor: String? = null,
) : BlockItemDTO, Mapper.DTO
