package sdk

import android.os.Build

/**
 * android.icu.text.SimpleDateFormat and android.icu.text.NumberFormat exist from Android 7.0,
 * android.icu.number.NumberFormatter from Android 11.
 */
object SdkChecks {
    fun hasIcuDate(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    fun hasIcuNumber(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    fun hasNumberFormatter(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
