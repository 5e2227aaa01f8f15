/*
 * Holds a coupon section read from JSON, where header, aci and currency are given once for the
 * whole list and each nested entry carries its own date, amount and rate.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class CouponsItemDTO(
    @field:SerializedName("header")
    val header: String? = null,
    @field:SerializedName("aci")
    val aci: BigDecimal? = null,
    @field:SerializedName("currencyCode")
    val currencyCode: String? = null,
    @field:SerializedName("currencySymbol")
    val currencySymbol: String? = null,
    @field:SerializedName("coupons")
    val coupons: List<CouponItemDTO>? = null
) : Mapper.DTO {
    /**
     * Unlike the dividend entry's string date, this date is a java.util.Date, so the JSON library
     * converts it during parsing.
     */
    data class CouponItemDTO(
        @field:SerializedName("date")
        val date: Date? = null,
        @field:SerializedName("amount")
        val amount: BigDecimal? = null,
        @field:SerializedName("rate")
        val rate: BigDecimal? = null
    ) : Mapper.DTO
}
