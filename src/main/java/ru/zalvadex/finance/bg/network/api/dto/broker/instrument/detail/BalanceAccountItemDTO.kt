/*
 * Holds one account's balance figures for an instrument as read from JSON, with each property tied
 * to its JSON key by Gson's SerializedName on the backing field, and typed as Mapper.DTO.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every parameter is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor; any key missing from the JSON leaves its property null, and readers must handle
 * that. Amounts use BigDecimal, which keeps decimal values exact instead of rounding through
 * floating point.
 */
data class BalanceAccountItemDTO(
    @field:SerializedName("accountId") val accountId: Long? = null,
    @field:SerializedName("accountName") val accountName: String? = null,
    @field:SerializedName("volume") val volume: BigDecimal? = null,
    @field:SerializedName("value") val value: BigDecimal? = null,
    @field:SerializedName("basePrice") val basePrice: BigDecimal? = null,
    @field:SerializedName("basePricePercent") val basePricePercent: BigDecimal? = null,
    @field:SerializedName("baseValue") val baseValue: BigDecimal? = null,
    @field:SerializedName("deltaValue") val deltaValue: BigDecimal? = null,
    @field:SerializedName("currencySymbol") val currencySymbol: String? = null,
    @field:SerializedName("currencyCode") val currencyCode: String? = null,
    @field:SerializedName("deltaPercent") val deltaPercent: BigDecimal? = null,
    @field:SerializedName("priceDecimals") val priceDecimals: Int? = null,
    @field:SerializedName("volumeDecimals") val volumeDecimals: Int? = null,
    @field:SerializedName("valueDecimals") val valueDecimals: Int? = null,
    @field:SerializedName("deltaValueDecimals") val deltaValueDecimals: Int? = null,
    @field:SerializedName("deltaPercentDecimals") val deltaPercentDecimals: Int? = null,
    @field:SerializedName("aci") val aci: BigDecimal? = null
) : Mapper.DTO
