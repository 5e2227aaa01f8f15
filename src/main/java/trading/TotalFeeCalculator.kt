/*
 * Plain unrounded sum of amount, transaction fee and fixed commission: 100 + 1.5 + 2 = 103.5.
 */
package trading

import java.math.BigDecimal

class TotalFeeCalculator : FeeCalculator {
    override fun calculate(amount: BigDecimal, transactionFee: BigDecimal, commissionFixed: BigDecimal): BigDecimal {
        return amount + transactionFee + commissionFixed
    }
}
