/*
 * Declares paired scale and unscale conversions of a decimal, with optional base value and scale.
 */
package app.math

import java.math.BigDecimal

interface DecimalConverter {
    fun scaleValue(value: BigDecimal, baseValue: BigDecimal?, scale: Int?): BigDecimal
    fun unscaleValue(value: BigDecimal, baseValue: BigDecimal?, scale: Int?): BigDecimal
}
