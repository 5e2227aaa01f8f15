/*
 * Writes a percent as plain digits without trailing zeros, e.g. 12.50 gives 12.5%.
 */
package app.error.message

import java.math.BigDecimal

class DefaultPercentFormatter : PercentFormatter {
    override fun formatPercent(percent: BigDecimal): String {
        return "${percent.stripTrailingZeros().toPlainString()}%"
    }
}
