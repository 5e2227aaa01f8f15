package ru.zalvadex.finance.legacy.region_ui_base.text

import java.text.DecimalFormatSymbols

/**
 * Заменяет точку на десятичный разделитель системы
 */
fun String.setSystemDecimalSeparator(): String {
    // This uses the default locale's symbols, so where the separator is a comma, "1.5" becomes
    // "1,5".
    val formatSymbols = DecimalFormatSymbols.getInstance()
    return this.replace('.', formatSymbols.decimalSeparator)
}
