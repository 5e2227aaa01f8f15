/*
 * Carries one range entry read from JSON: an identifier, a label and a description, all optional
 * strings.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class RangeItemDTO(
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("description")
    val description: String? = null,
) : Mapper.DTO
