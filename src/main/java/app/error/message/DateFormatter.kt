package app.error.message

import java.util.Date

interface DateFormatter {
    /**
     * The pattern is passed through as given.
     */
    fun formatDate(date: Date, pattern: String): String
}
