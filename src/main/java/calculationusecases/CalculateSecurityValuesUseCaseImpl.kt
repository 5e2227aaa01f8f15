/*
 * Delta is exact subtraction of base from value: 110 and 80 give 30.
 */
package calculationusecases

import java.math.BigDecimal

class CalculateSecurityValuesUseCaseImpl : CalculateSecurityValuesUseCase {
    override fun delta(value: BigDecimal, baseValue: BigDecimal): BigDecimal = value.subtract(baseValue)
}
