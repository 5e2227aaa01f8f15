/*
 * Id and caption pair deserialized by Gson; each property stays null when its JSON key is absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class LinkItemDTO(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("caption")
    val caption: String? = null
): Mapper.DTO
