/*
 * Formats a date with the fixed pattern dd MMMM yyyy via format.util.DateFormatter.
 */
package app.error.message

import java.util.Date

class LongDateFormatter : LongDateUiFormatter {

    override fun formatLongDate(date: Date): String {
        return format.util.DateFormatter.format(date, "dd MMMM yyyy")
    }
}
