package ru.zalvadex.finance.legacy.region_ui_base.text

import android.text.InputFilter
import android.text.Spanned

/**
 * Input filter of a currency field (ui.kotlin.CurrencyEditText.applyCurrencyFilter): digits, spaces, one decimal
 * separator with at most [digitsAfterDot] digits after it (any number when null), a leading minus only when
 * [allowNegative].
 */
class CurrencyInputFilter(
    private val digitsAfterDot: Int?,
    private val allowNegative: Boolean
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        return if (isValid(result.replace(" ", "").replace(',', '.'))) null else ""
    }

    private fun isValid(text: String): Boolean {
        var body = text
        if (body.startsWith("-")) {
            if (!allowNegative) return false
            body = body.substring(1)
        }
        val dot = body.indexOf('.')
        if (dot < 0) return body.all { it.isDigit() }
        if (digitsAfterDot == 0 || body.indexOf('.', dot + 1) >= 0) return false
        val fraction = body.substring(dot + 1)
        return body.substring(0, dot).all { it.isDigit() } && fraction.all { it.isDigit() } &&
            (digitsAfterDot == null || fraction.length <= digitsAfterDot)
    }
}
