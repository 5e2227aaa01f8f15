/*
 * Models an Iir block that Gson decodes from JSON, nesting an ImageItemDTO and a BackgroundDTO,
 * and marked as a BlockItemDTO and a Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * yield is a BigDecimal, so Gson keeps the exact decimal digits from the JSON number; every field
 * is nullable with a null default for absent keys.
 */
data class IirBlockItemDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("image") val image: ImageItemDTO? = null,
    @SerializedName("background") val background: BackgroundDTO? = null,
    @SerializedName("textColor") val textColor: String? = null,
    @SerializedName("descriptionShort") val descriptionShort: String? = null,
    @SerializedName("yield") val yield: BigDecimal? = null,
) : BlockItemDTO, Mapper.DTO
