/*
 * Describes one detail row with its format, caption, value and styling, and implements
 * BalanceItem; the display format is resolved from a string tag, and any unrecognised or null tag
 * becomes UNKNOWN.
 */
package ru.zalvadex.finance.bg.data.model

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem

data class DetailsItem(
    val unit: String,
    val isTotal: Boolean,
    val precision: Int,
    val format: Format,
    val isProfit: Boolean,
    val caption: String,
    val type: String,
    val value: String,
    val color: String,
    val hint: String
) : Mapper.Entity, BalanceItem {

    enum class Format(val value: String) {
        STRING(STRING_FORMAT),
        DATE(DATE_FORMAT),
        DATE_TIME(DATE_TIME_FORMAT),
        DECIMAL(DECIMAL_FORMAT),
        UNKNOWN("");

        companion object {
            /**
             * Searches the entries by exact tag: "datetime" gives DATE_TIME, while null or
             * "Decimal" (case differs) gives UNKNOWN.
             */
            fun fromString(value: String?): Format {
                return values().firstOrNull { it.value == value } ?: UNKNOWN
            }
        }
    }

    companion object {

        private const val STRING_FORMAT = "string"
        private const val DATE_FORMAT = "date"
        private const val DATE_TIME_FORMAT = "datetime"
        private const val DECIMAL_FORMAT = "decimal"
    }
}
