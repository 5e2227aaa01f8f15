package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal

import json.JsonName

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null and
 * callers must check before use. JsonName sits on the backing field, which is where a
 * field-reading JSON library looks for it.
 */
data class BalanceItemDTO(
    @field:JsonName("id")
    val id: Long? = null,
    @field:JsonName("caption")
    val caption: String? = null,
    @field:JsonName("currencyCode")
    val currencyCode: String? = null,
    @field:JsonName("currencySymbol")
    val currencySymbol: String? = null,
    @field:JsonName("volume")
    val volume: BigDecimal? = null,
    @field:JsonName("volumeDecimals")
    val volumeDecimals: Int? = null,
    @field:JsonName("price")
    val price: BigDecimal? = null,
    @field:JsonName("aci")
    val aci: BigDecimal? = null,
    @field:JsonName("priceFactor")
    val priceFactor: BigDecimal? = null,
    @field:JsonName("valueDecimals")
    val valueDecimals: Int? = null,
    @field:JsonName("baseValue")
    val baseValue: BigDecimal? = null,
    @field:JsonName("deltaValueDecimals")
    val deltaValueDecimals: Int? = null,
    @field:JsonName("deltaPercentDecimals")
    val deltaPercentDecimals: Int? = null,
    @field:JsonName("details")
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO
