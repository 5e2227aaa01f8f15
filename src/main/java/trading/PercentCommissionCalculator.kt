/*
 * Takes the amount after clampNonNegative times the percent, divided by 100 with half-up rounding
 * to two places, then applies roundUseCase: 1234.56 at 0.3 gives 3.70.
 */
package trading

import app.utils.extensions.clampNonNegative
import java.math.BigDecimal
import java.math.RoundingMode

class PercentCommissionCalculator(private val roundUseCase: RoundUseCase) : CommissionCalculator {

    override fun calculate(amount: BigDecimal, commissionPercent: BigDecimal): BigDecimal {
        return roundUseCase.round(amount.clampNonNegative().multiply(commissionPercent).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP))
    }

}
