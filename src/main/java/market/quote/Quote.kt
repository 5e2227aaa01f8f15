/*
 * Timestamped price point with a required close and an optional open, high and low.
 */
package market.quote

import java.math.BigDecimal
import java.util.Date

data class Quote(
    val time: Date,
    val close: BigDecimal,
    val open: BigDecimal?,
    val high: BigDecimal?,
    val low: BigDecimal?,
)
