/*
 * Holds a background parsed by Gson from the JSON keys color, color2 and imageUrl; absent keys
 * stay null.
 */
package ru.zalvadex.finance.bg.network.api.dto

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BackgroundDTO(
    @SerializedName("color") var color: String? = null,
    @SerializedName("color2") var color2: String? = null,
    @SerializedName("imageUrl") var imageUrl: String? = null,
) : Mapper.DTO
