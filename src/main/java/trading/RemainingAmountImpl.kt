/*
 * Subtracts the total from free funds, then applies roundUseCase. Nothing here clamps the result,
 * so a total above amountFree gives a negative difference.
 */
package trading

import java.math.BigDecimal

class RemainingAmountImpl(private val roundUseCase: RoundUseCase) : RemainingAmountCalculator {
    override fun calculate(amountFree: BigDecimal, total: BigDecimal): BigDecimal {
        return roundUseCase.round(amountFree.subtract(total))
    }
}
