/*
 * Holds a coupon section as immutable values: header text, an aci amount, currency code and
 * symbol, and past and future coupon lists.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper
import java.math.BigDecimal
import java.util.Date

data class CouponsItem (
    val header: String,
    val aci: BigDecimal,
    val currencyCode: String,
    val currencySymbol: String,
    val oldCoupons: List<CouponItem>?,
    val futureCoupons: List<CouponItem>?
) : Mapper.Entity {
    data class CouponItem (
        val date: Date,
        val amount: BigDecimal,
        val rate: BigDecimal
    ) : Mapper.Entity
}
