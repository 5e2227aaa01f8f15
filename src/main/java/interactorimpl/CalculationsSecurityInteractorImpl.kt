package interactorimpl

import app.math.DecimalConverter
import calculationusecases.CalculateSecurityDeltaPercentsUseCase
import calculationusecases.CalculateSecurityValuesUseCase
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app graph's DecimalConverter (SecurityMapperImpl and ObserveQuotesUseCaseImpl call it for a security's
 * delta value and delta percent against its base value): scaleValue gives the value change, unscaleValue the change
 * in percent, each rounded half-up to the given number of decimals (unrounded when no count is given). Without a
 * base value there is no change to compute: zero.
 */
class CalculationsSecurityInteractorImpl(
    private val calculateSecurityValues: CalculateSecurityValuesUseCase,
    private val calculateSecurityDeltaPercents: CalculateSecurityDeltaPercentsUseCase,
) : DecimalConverter {

    override fun scaleValue(value: BigDecimal, baseValue: BigDecimal?, scale: Int?): BigDecimal =
        baseValue?.let { round(calculateSecurityValues.delta(value, it), scale) } ?: BigDecimal.ZERO

    override fun unscaleValue(value: BigDecimal, baseValue: BigDecimal?, scale: Int?): BigDecimal =
        baseValue?.let { round(calculateSecurityDeltaPercents.deltaPercent(value, it), scale) } ?: BigDecimal.ZERO

    private fun round(value: BigDecimal, scale: Int?): BigDecimal =
        if (scale == null) value else value.setScale(scale, RoundingMode.HALF_UP)
}
