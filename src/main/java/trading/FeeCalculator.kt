/*
 * Combines an amount with a transaction fee and a fixed commission.
 */
package trading

import java.math.BigDecimal

fun interface FeeCalculator {
    fun calculate(amount: BigDecimal, transactionFee: BigDecimal, commissionFixed: BigDecimal): BigDecimal
}
