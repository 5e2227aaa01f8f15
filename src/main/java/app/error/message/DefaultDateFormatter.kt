/*
 * Passes the date and its pattern straight to the shared format.util.DateFormatter object.
 */
package app.error.message

import java.util.Date

class DefaultDateFormatter : DateFormatter {
    override fun formatDate(date: Date, pattern: String): String {
        return format.util.DateFormatter
            // (object, no instance)
            .format(date, pattern)
    }
}
