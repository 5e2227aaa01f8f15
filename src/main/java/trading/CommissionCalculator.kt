/*
 * Computes a commission from an amount and a percentage rate.
 */
package trading

import java.math.BigDecimal

fun interface CommissionCalculator {
    fun calculate(amount: BigDecimal, commissionPercent: BigDecimal): BigDecimal
}
