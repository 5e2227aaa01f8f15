package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import java.util.Date

import json.JsonName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Amounts are BigDecimal so money keeps exact decimal digits. The coupons list may be null when
 * its key is absent, not only empty.
 */
data class CouponsItemDTO(
    @field:JsonName("header")
    val header: String? = null,
    @field:JsonName("aci")
    val aci: BigDecimal? = null,
    @field:JsonName("currencyCode")
    val currencyCode: String? = null,
    @field:JsonName("currencySymbol")
    val currencySymbol: String? = null,
    @field:JsonName("coupons")
    val coupons: List<CouponItemDTO>? = null
) : Mapper.DTO {
    /**
     * date is typed as Date here, unlike the dividend date, which stays text.
     */
    data class CouponItemDTO(
        @field:JsonName("date")
        val date: Date? = null,
        @field:JsonName("amount")
        val amount: BigDecimal? = null,
        @field:JsonName("rate")
        val rate: BigDecimal? = null
    ) : Mapper.DTO
}
