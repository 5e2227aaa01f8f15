package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null and
 * callers must check before use. SerializedName sits on the backing field, which is where a
 * field-reading JSON library looks for it.
 */
data class BalanceItemDTO(
    @field:SerializedName("id")
    val id: Long? = null,
    @field:SerializedName("caption")
    val caption: String? = null,
    @field:SerializedName("currencyCode")
    val currencyCode: String? = null,
    @field:SerializedName("currencySymbol")
    val currencySymbol: String? = null,
    @field:SerializedName("volume")
    val volume: BigDecimal? = null,
    @field:SerializedName("volumeDecimals")
    val volumeDecimals: Int? = null,
    @field:SerializedName("price")
    val price: BigDecimal? = null,
    @field:SerializedName("aci")
    val aci: BigDecimal? = null,
    @field:SerializedName("priceFactor")
    val priceFactor: BigDecimal? = null,
    @field:SerializedName("valueDecimals")
    val valueDecimals: Int? = null,
    @field:SerializedName("baseValue")
    val baseValue: BigDecimal? = null,
    @field:SerializedName("deltaValueDecimals")
    val deltaValueDecimals: Int? = null,
    @field:SerializedName("deltaPercentDecimals")
    val deltaPercentDecimals: Int? = null,
    @field:SerializedName("details")
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO
