/*
 * Declares computing a percent change from value and base, optionally scaled.
 */
package app.finance.delta

import java.math.BigDecimal

interface SecurityDeltaPercentCalculator {
    fun calculatePercent(securityValue: BigDecimal, securityBaseValue: BigDecimal, scale: Int?): BigDecimal
}
