/*
 * Declares formatting of a Date with a caller-supplied pattern string.
 */
package app.error.message

import java.util.Date

interface DateFormatter {
    fun formatDate(date: Date, pattern: String): String
}
