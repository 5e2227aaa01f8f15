package calculationusecases

import java.math.BigDecimal

/**
 * Change of a security's value against its base value, in percent of the base value.
 */
interface CalculateSecurityDeltaPercentsUseCase {
    fun deltaPercent(value: BigDecimal, baseValue: BigDecimal): BigDecimal
}
