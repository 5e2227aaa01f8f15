/*
 * Formats BigDecimal amounts as French-locale number strings, using the newest formatting API that
 * SdkChecks reports as available. formatWithDecimals fixes the number of fraction digits, and
 * formatWithRange allows a span from a minimum to a maximum. Without NumberFormatter,
 * formatWithDecimals calls formatWithRange with both bounds equal, which then tries ICU
 * NumberFormat and finally java.text.NumberFormat.
 */
package format.util

import android.icu.number.NumberFormatter
import android.icu.number.Precision
import android.icu.text.NumberFormat
import java.math.BigDecimal
import java.util.Locale
import sdk.SdkChecks

internal object AmountFormatter {

    /**
     * For example, 1234.5 with 2 decimals gives 1 234,50 in French notation.
     */
    fun formatWithDecimals(value: BigDecimal, decimals: Int): CharSequence =
        when {
            SdkChecks.hasNumberFormatter() -> {
                NumberFormatter
                    .with()
                    .locale(Locale.FRANCE)
                    .precision(Precision.fixedFraction(decimals))
                    .format(value)
            }
            else -> formatWithRange(value, decimals, decimals)
        }

    fun formatWithRange(
        value: BigDecimal,
        minimumDecimals: Int,
        maximumDecimals: Int,
    ): CharSequence {
        return when {
            SdkChecks.hasNumberFormatter() -> {
                NumberFormatter
                    .with()
                    .locale(Locale.FRANCE)
                    .precision(Precision.minMaxFraction(minimumDecimals, maximumDecimals))
                    .format(value)
            }
            SdkChecks.hasIcuNumber() -> {
                val numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE).apply {
                    // The maximum is set first, so a minimum above it raises the maximum instead
                    // of being lowered.
                    this.maximumFractionDigits = maximumDecimals
                    this.minimumFractionDigits = minimumDecimals
                }

                numberFormat.format(value)
            }
            else -> {
                val numberFormat = java.text.NumberFormat.getNumberInstance(Locale.FRANCE).apply {
                    this.maximumFractionDigits = maximumDecimals
                    this.minimumFractionDigits = minimumDecimals
                }

                numberFormat.format(value)
            }
        }
    }
}
