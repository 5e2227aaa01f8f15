/*
 * Row model for the broker operation list, with an optional image and the date kept both as a Date
 * and as a ready string.
 */
package ru.zalvadex.finance.bg.data.model.broker

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import java.math.BigDecimal
import java.util.Date

data class BrokerOperationListItem(
    val id: Long,
    val image: ImageItem?,
    val date: Date,
    val dateString: String,
    val description: String,
    val amount: BigDecimal,
    val currencySymbol: String,
) : Mapper.Entity {
    /**
     * Wraps this row in HistoryOperationsListItem.Operation, building a new wrapper on each call.
     */
    fun asListItem(): HistoryOperationsListItem.Operation = HistoryOperationsListItem.Operation(this)
}
