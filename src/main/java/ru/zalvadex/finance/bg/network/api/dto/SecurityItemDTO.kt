/*
 * Holds one security record as read from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName. Because every constructor parameter defaults to null, Kotlin also emits
 * a no-argument constructor, so keys absent from the response stay null rather than failing. The
 * class is typed as Mapper.DTO so it can be passed wherever that type is expected.
 */
package ru.zalvadex.finance.bg.network.api.dto

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Amounts such as value, baseValue and yield use BigDecimal, so decimal digits come through
 * without binary floating-point rounding. As a data class, equality and copy cover every property,
 * nested image included.
 */
@Suppress("MemberVisibilityCanBePrivate")
data class SecurityItemDTO(
        @SerializedName("redemptionDate") val redemptionDate: Date? = null,
        @SerializedName("image") val image: ImageItemDTO? = null,
        @SerializedName("code") val code: String? = null,
        @SerializedName("valueDecimals") val valueDecimals: Int? = null,
        @SerializedName("isTrading") val isTrading: Boolean? = null,
        @SerializedName("securityCode") val securityCode: String? = null,
        @SerializedName("securityName") val securityName: String? = null,
        @SerializedName("isin") val isin: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("currencySymbol") val currencySymbol: String? = null,
        @SerializedName("tags") val tags: List<String>? = null,
        @SerializedName("issuerId") val issuerId: Long? = null,
        @SerializedName("baseValue") val baseValue: BigDecimal? = null,
        @SerializedName("deltaValueDecimals") val deltaValueDecimals: Int? = null,
        @SerializedName("yield") val yield: BigDecimal? = null,
        @SerializedName("isLocked") val isLocked: Boolean? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("currency") val currency: String? = null,
        @SerializedName("id") val id: Long? = null,
        @SerializedName("value") val value: BigDecimal? = null,
        @SerializedName("deltaPercentDecimals") val deltaPercentDecimals: Int? = null,
        @SerializedName("isFavorite") val isFavorite: Boolean? = null,
        @SerializedName("isActive") val isActive: Boolean? = null
) : Mapper.DTO
