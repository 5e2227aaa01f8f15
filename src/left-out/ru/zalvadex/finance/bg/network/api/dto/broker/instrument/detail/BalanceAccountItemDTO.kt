package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field is nullable with a null default, so an item can be built with any field absent, and
 * readers must handle null for each, including the decimal counts. Amounts use BigDecimal to stay
 * exact, with no floating-point rounding.
 */
data class BalanceAccountItemDTO(
    @field:c_2("accountId") val accountId: Long? = null,
    @field:c_2("accountName") val accountName: String? = null,
    @field:c_2("volume") val volume: BigDecimal? = null,
    @field:c_2("value") val value: BigDecimal? = null,
    @field:c_2("basePrice") val basePrice: BigDecimal? = null,
    @field:c_2("basePricePercent") val basePricePercent: BigDecimal? = null,
    @field:c_2("baseValue") val baseValue: BigDecimal? = null,
    @field:c_2("deltaValue") val deltaValue: BigDecimal? = null,
    @field:c_2("currencySymbol") val currencySymbol: String? = null,
    @field:c_2("currencyCode") val currencyCode: String? = null,
    @field:c_2("deltaPercent") val deltaPercent: BigDecimal? = null,
    @field:c_2("priceDecimals") val priceDecimals: Int? = null,
    @field:c_2("volumeDecimals") val volumeDecimals: Int? = null,
    @field:c_2("valueDecimals") val valueDecimals: Int? = null,
    @field:c_2("deltaValueDecimals") val deltaValueDecimals: Int? = null,
    @field:c_2("deltaPercentDecimals") val deltaPercentDecimals: Int? = null,
    @field:c_2("aci") val aci: BigDecimal? = null
) : Mapper.DTO
