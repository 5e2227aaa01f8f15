/*
 * Describes one security read from JSON: a numeric id, a description, a BigDecimal price and a
 * currency string.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * All fields default to null, so a missing key leaves its field unset.
 */
data class TradeSecuritiesItemDTO(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("price")
    val price: BigDecimal? = null,
    @SerializedName("currency")
    val currency: String? = null,
) : Mapper.DTO
