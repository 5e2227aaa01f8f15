/*
 * Holds typed input values: a decimal coupon rate, a whole-number volume and an any-coupon flag.
 */
package bond.ui.model

import java.math.BigDecimal
import java.math.BigInteger

data class InputUiModel(
    val couponRate: BigDecimal,
    val volume: BigInteger,
    val anyCoupon: Boolean,
)
