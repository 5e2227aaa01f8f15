/*
 * Declares formatting of a BigDecimal value into text.
 */
package app.error.message

import java.math.BigDecimal

interface ValueFormatter {
    fun formatValue(value: BigDecimal): String
}
