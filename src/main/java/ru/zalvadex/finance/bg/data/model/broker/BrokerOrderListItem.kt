/*
 * Holds one broker order with its amount, currency and status, and wraps itself into a history
 * order list entry; raw status strings become the Status enum through fromString.
 */
package ru.zalvadex.finance.bg.data.model.broker

import java.math.BigDecimal
import java.util.Date

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem

data class BrokerOrderListItem(
    val id: Long,
    val date: Date,
    val description: String,
    val executionDescription: String,
    val amount: BigDecimal,
    val currencyCode: String,
    val status: Status
) : Mapper.Entity {
    fun asListItem(): HistoryOrdersListItem.Order {
        return HistoryOrdersListItem.Order(this)
    }

    enum class Status(val value: String) {
        ACTIVE(STATUS_ACTIVE),
        COMPLETED(STATUS_COMPLETED),
        PARTIAL(STATUS_PARTIAL),
        CANCELLED(STATUS_CANCELLED),
        DECLINED(STATUS_DECLINED),
        UNKNOWN("");

        companion object {
            fun fromString(value: String?): Status {
                // The match is exact and case-sensitive against each constant's value, so
                // "Active", null or any other unlisted string returns UNKNOWN instead of throwing.
                return values().firstOrNull { it.value == value } ?: UNKNOWN
            }
        }
    }

    companion object {
        /**
         * These are the raw strings each Status constant carries and that fromString compares
         * against.
         */
        private const val STATUS_ACTIVE = "active"
        private const val STATUS_COMPLETED = "completed"
        private const val STATUS_PARTIAL = "partial"
        private const val STATUS_CANCELLED = "cancelled"
        private const val STATUS_DECLINED = "declined"
    }
}
