/*
 * Computes percent change by taking the injected calculator's difference, multiplying by 100 and
 * dividing by the base value at seven decimals, half up, then optionally rescaling the result.
 */
package app.finance.delta

import app.utils.extensions.isZero
import java.math.BigDecimal
import java.math.RoundingMode

internal class SecurityDeltaPercentCalculatorImpl(
    private val calculateSecurityDeltaValueUseCase: SecurityDeltaValueCalculator,
) : SecurityDeltaPercentCalculator {

    fun calculateDeltaPercent(securityValue: BigDecimal, securityBaseValue: BigDecimal): BigDecimal {
        // The zero check keeps divide from throwing ArithmeticException on a zero base; e.g. value
        // 110 with base 100 gives 10.0000000.
        return if (securityValue.isZero() || securityBaseValue.isZero()) {
            BigDecimal.ZERO
        } else {
            calculateSecurityDeltaValueUseCase.calculateDelta(securityValue, securityBaseValue)
                .multiply(BigDecimal.valueOf(100))
                .divide(securityBaseValue, 7, RoundingMode.HALF_UP)
        }
    }

    override fun calculatePercent(securityValue: BigDecimal, securityBaseValue: BigDecimal, scale: Int?): BigDecimal {
        val deltaPercent = calculateDeltaPercent(securityValue, securityBaseValue)
        return if (scale != null) deltaPercent.setScale(scale, RoundingMode.HALF_UP) else deltaPercent
    }
}
