/*
 * Carries one details entry read by Gson, with each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package ru.zalvadex.finance.bg.network.api.dto

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every property is nullable with a null default, so a missing key stays null and Boolean flags
 * can be true, false or absent.
 */
data class DetailsItemDTO(
    @SerializedName("unit") val unit: String? = null,
    @SerializedName("isTotal") val isTotal: Boolean? = null,
    @SerializedName("precision") val precision: Int? = null,
    @SerializedName("format") val format: String? = null,
    @SerializedName("isProfit") val isProfit: Boolean? = null,
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("hint") val hint: String? = null,
) : Mapper.DTO
