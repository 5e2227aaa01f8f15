/*
 * Carries offering, account, BigDecimal amount and minimum planned coupon yield for an order.
 */
package bond2

import java.math.BigDecimal

data class BondCreateRequest(
    val offeringId: Long,
    val amount: BigDecimal,
    val accountId: Long,
    val planYieldCouponMin: BigDecimal
)
