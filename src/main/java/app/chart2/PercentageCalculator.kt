/*
 * Contract for turning a BigDecimal value into its percentage between min and max.
 */
package app.chart2

import java.math.BigDecimal

interface PercentageCalculator {
    fun toPercent(
        y: BigDecimal,
        max: BigDecimal,
        min: BigDecimal
    ): Float
}
