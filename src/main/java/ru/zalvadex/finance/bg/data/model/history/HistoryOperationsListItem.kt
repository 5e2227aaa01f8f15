/*
 * Each row of an operations history list is either a header title or a wrapped broker operation,
 * and the sealed hierarchy keeps a when over rows exhaustive.
 */
package ru.zalvadex.finance.bg.data.model.history

import ru.zalvadex.finance.bg.data.model.broker.BrokerOperationListItem

sealed class HistoryOperationsListItem {

    /**
     * Integer codes, one per subclass: 0 marks Header and 1 marks Operation.
     */
    companion object {
        const val HEADER_TYPE = 0
        const val OPERATION_TYPE = 1
    }

    data class Header(val title: String) : HistoryOperationsListItem()

    data class Operation(val operation: BrokerOperationListItem) : HistoryOperationsListItem()
}
