package app.error.message

import java.util.Date

/** Written from its implementation (DefaultDateFormatter) and caller (SecurityUiMapperImpl: formatDate(date, "dd MMMM yyyy")). */
interface DateFormatter {
    fun formatDate(date: Date, pattern: String): String
}
