/*
 * Gives a value's position between min and max as a percentage, rounded half-up to two decimals:
 * y=15, min=10, max=20 gives 50.00.
 */
package app.chart2

import java.math.BigDecimal
import java.math.RoundingMode

class BigDecimalPercentageCalculator : PercentageCalculator {
    override fun toPercent(
        y: BigDecimal,
        max: BigDecimal,
        min: BigDecimal
    ): Float {
        return (y - min)
            .multiply(BigDecimal.valueOf(100))
            .divide(max - min, 2, RoundingMode.HALF_UP).toFloat()
    }
}
