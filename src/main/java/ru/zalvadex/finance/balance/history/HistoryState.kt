/*
 * Immutable snapshot of the history screen: the account id found by the last successful load plus
 * a DataState; each helper returns a copy, so transitions never mutate shared state.
 */
package ru.zalvadex.finance.balance.history

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

data class HistoryState(
    val accountId: Long? = null,
    val dataState: DataState = DataState.BLANK,
) : StateMachine.State {
    fun success(accountId: Long) = copy(
        accountId = accountId,
        dataState = DataState.READY,
    )

    fun accountsEmpty() = copy(dataState = DataState.EMPTY)

    /**
     * Retry is wrapped in a forwarding lambda, and a null retry leaves the error with no retry
     * action.
     */
    fun error(failure: Throwable, retry: (() -> Unit)? = null) = copy(
        dataState = DataState.ERROR(failure, retry?.let { { it() } })
    )

    fun loading() = copy(dataState = DataState.LOADING)
}
