/*
 * Declares computing a security's change from its base value, either raw or at an optional scale.
 */
package app.finance.delta

import java.math.BigDecimal

interface SecurityDeltaValueCalculator {
    fun calculateDeltaScaled(securityValue: BigDecimal, securityBaseValue: BigDecimal, scale: Int?): BigDecimal
    fun calculateDelta(securityValue: BigDecimal, securityBaseValue: BigDecimal): BigDecimal
}
