/*
 * Computes a security's change as value minus base value, returning zero when either is zero, and
 * optionally rounds it half up to a given scale.
 */
package app.finance.delta

import app.utils.extensions.isZero
import java.math.BigDecimal
import java.math.RoundingMode

internal class DefaultSecurityDeltaValueCalculator : SecurityDeltaValueCalculator {

    override fun calculateDelta(securityValue: BigDecimal, securityBaseValue: BigDecimal): BigDecimal {
        // Zero on either side yields 0, e.g. value 0 with base 10 gives 0, not -10.
        return if (securityBaseValue.isZero() || securityValue.isZero()) {
            BigDecimal.ZERO
        } else {
            securityValue.subtract(securityBaseValue)
        }
    }

    override fun calculateDeltaScaled(
        securityValue: BigDecimal,
        securityBaseValue: BigDecimal,
        scale: Int?,
    ): BigDecimal {
        val deltaValue = calculateDelta(securityValue, securityBaseValue)
        return if (scale != null) deltaValue.setScale(scale, RoundingMode.HALF_UP) else deltaValue
    }
}
