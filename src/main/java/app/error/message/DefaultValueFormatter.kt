/*
 * Formats a value through AmountFormatter.formatWithRange with 0 minimum and 999 maximum decimals,
 * returning its string form.
 */
package app.error.message

import format.util.AmountFormatter
import java.math.BigDecimal

class DefaultValueFormatter : ValueFormatter {
    override fun formatValue(value: BigDecimal): String {
        return AmountFormatter.formatWithRange(value, 0, 999).toString()
    }
}
