package sdk

import android.os.Build

/**
 * Written from its caller (format.util.DateFormatter): android.icu.text.SimpleDateFormat exists from Android 7.0.
 */
object SdkChecks {
    fun hasIcuDate(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}
