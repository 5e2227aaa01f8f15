/*
 * Computes a percentage change as delta × 100 ÷ base, with the delta taken from the injected
 * CalculateSecurityValuesUseCase and the division rounded to 16 significant digits
 * (MathContext.DECIMAL64).
 */
package calculationusecases

import java.math.BigDecimal
import java.math.MathContext

class CalculateSecurityDeltaPercentsUseCaseImpl(
    private val calculateSecurityValues: CalculateSecurityValuesUseCase,
) : CalculateSecurityDeltaPercentsUseCase {

    /**
     * A zero base value has no percentage change: the result is zero then.
     */
    override fun deltaPercent(value: BigDecimal, baseValue: BigDecimal): BigDecimal {
        if (baseValue.signum() == 0) return BigDecimal.ZERO
        // Example: value 70 and base 80 give a delta of -10, then -1000 / 80 = -12.5.
        return calculateSecurityValues.delta(value, baseValue)
            .multiply(HUNDRED)
            .divide(baseValue, MathContext.DECIMAL64)
    }

    private companion object {
        val HUNDRED: BigDecimal = BigDecimal.valueOf(100)
    }
}
