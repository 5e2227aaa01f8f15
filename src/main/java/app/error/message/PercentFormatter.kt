/*
 * Declares turning a BigDecimal percent value into display text.
 */
package app.error.message

import java.math.BigDecimal

interface PercentFormatter {
    fun formatPercent(percent: BigDecimal): String
}
