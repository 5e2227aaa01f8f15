/*
 * Computes what remains of free funds after a total is spent.
 */
package trading

import java.math.BigDecimal

interface RemainingAmountCalculator {
    fun calculate(amountFree: BigDecimal, total: BigDecimal): BigDecimal
}
