/*
 * Formats a Date with a pattern given by the caller in the device's default locale, using ICU
 * SimpleDateFormat when SdkChecks allows it and java.text otherwise.
 */
package format.util

import android.icu.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import sdk.SdkChecks

object DateFormatter {

    fun format(date: Date, format: String): String {
        val formatter = if (SdkChecks.hasIcuDate()) {
            SimpleDateFormat(format, Locale.getDefault())
        } else {
            java.text.SimpleDateFormat(format, Locale.getDefault())
        }

        return formatter.format(date)
    }
}
