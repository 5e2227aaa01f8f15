/*
 * Holds an image entry parsed by Gson (letter, numeric id, color and version), with each field
 * null when the JSON omits it.
 */
package ru.zalvadex.finance.bg.network.api.dto

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class ImageItemDTO(
    @SerializedName("letter") val letter: String? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("version") val version: String? = null,
) : Mapper.DTO
