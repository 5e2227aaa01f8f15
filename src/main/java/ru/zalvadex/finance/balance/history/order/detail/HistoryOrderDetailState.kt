/*
 * Immutable state for an order detail screen, with separate DataState fields for loading the order
 * and cancelling it so each can load, fail or finish on its own; every transition returns a copy
 * that changes only its own fields.
 */
package ru.zalvadex.finance.balance.history.order.detail

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrder

data class HistoryOrderDetailState(
    val order: BrokerOrder? = null,
    val statusResponse: StatusData? = null,
    val dataState: DataState = DataState.BLANK,
    val cancellingState: DataState = DataState.BLANK
) : StateMachine.State {
    /**
     * The order already held is kept, and the retry callback is stored for the error state to call
     * again.
     */
    fun error(throwable: Throwable, retry: () -> Unit) =
        copy(dataState = DataState.ERROR(throwable, retry::invoke))

    fun errorCancelling(throwable: Throwable, retry: () -> Unit) =
        copy(cancellingState = DataState.ERROR(throwable, retry::invoke))

    fun loadData() = copy(dataState = DataState.LOADING)
    fun startCancelling() = copy(cancellingState = DataState.LOADING)
    /**
     * The returned status is stored while dataState stays as it was.
     */
    fun successCancelling(data: StatusData?) =
        copy(statusResponse = data, cancellingState = DataState.READY)

    fun successLoadingData(data: BrokerOrder?) = copy(order = data, dataState = DataState.READY)
}
