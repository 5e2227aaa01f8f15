/*
 * Declares formatting of a Date into a single long-form date string.
 */
package app.error.message

import java.util.Date

interface LongDateUiFormatter {
    fun formatLongDate(date: Date): String
}
