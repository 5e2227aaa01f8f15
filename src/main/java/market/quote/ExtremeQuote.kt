/*
 * Price extreme with a required close and an optional open, high and low.
 */
package market.quote

import java.math.BigDecimal

data class ExtremeQuote(
    val close: BigDecimal,
    val open: BigDecimal?,
    val high: BigDecimal?,
    val low: BigDecimal?,
)
