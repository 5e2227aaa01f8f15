package calculationusecases

import java.math.BigDecimal

/**
 * Change of a security's value against its base value (the app graph hands it to
 * interactorimpl.CalculationsSecurityInteractorImpl and CalculateSecurityDeltaPercentsUseCaseImpl).
 */
interface CalculateSecurityValuesUseCase {
    fun delta(value: BigDecimal, baseValue: BigDecimal): BigDecimal
}
