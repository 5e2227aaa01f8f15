/*
 * Holds the loaded broker operation and its load status as an immutable state, and each transition
 * returns a copy with a new status. Loading and error keep any data already loaded, so only
 * success replaces it.
 */
package ru.zalvadex.finance.balance.history.operation.detail

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperation

data class HistoryOperationDetailState(
    val data: BrokerOperation? = null,
    val dataState: DataState = DataState.BLANK
) : StateMachine.State {

    fun success(response: BrokerOperation): HistoryOperationDetailState = copy(
        data = response, dataState = DataState.READY
    )

    /**
     * The retry callback is kept inside the error status so the screen can run it later.
     */
    fun error(throwable: Throwable, retry: () -> Unit): HistoryOperationDetailState = copy(
        dataState = DataState.ERROR(
            throwable = throwable, retry = retry
        )
    )

    fun loading(): HistoryOperationDetailState = copy(dataState = DataState.LOADING)

}
