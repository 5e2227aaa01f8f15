/*
 * Describes one order record read from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName and the type marked as a Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every property is nullable with a null default, so Kotlin emits a no-argument constructor and a
 * key missing from the JSON leaves its property null. BigDecimal keeps the exact decimal digits of
 * volumes and prices.
 */
data class ActiveOrderItemDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("typeDescription") val typeDescription: String? = null,
    @SerializedName("direction") val direction: Int? = null,
    @SerializedName("volume") val volume: BigDecimal? = null,
    @SerializedName("tradesVolume") val tradesVolume: BigDecimal? = null,
    @SerializedName("price") val price: BigDecimal? = null,
    @SerializedName("priceDecimals") val priceDecimals: Int? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("currencyCode") val currencyCode: String? = null,
    @SerializedName("currencySymbol") val currencySymbol: String? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("accountId") val accountId: Long? = null,
) : Mapper.DTO
