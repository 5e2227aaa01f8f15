/*
 * Immutable state for the message dialog, starting as EMPTY with no status or message. Each setter
 * returns a copy marked READY with one status and the given message, so callers must keep the
 * returned value. For example, setWarning("Low balance") yields READY, WARNING and "Low balance".
 */
package ru.zalvadex.finance.message

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData

data class MessageDialogState(
    val dataState: DataState = DataState.EMPTY,
    val status: StatusData.Status? = null,
    val message: String? = null,
) : StateMachine.State {

    fun setError(message: String) = copy(
        dataState = DataState.READY,
        status = StatusData.Status.ERROR,
        message = message,
    )

    /**
     * Produces the EXPECT status.
     */
    fun setExcept(message: String) = copy(
        dataState = DataState.READY,
        status = StatusData.Status.EXPECT,
        message = message,
    )

    fun setSuccess(message: String) = copy(
        dataState = DataState.READY,
        status = StatusData.Status.SUCCESS,
        message = message,
    )

    fun setWarning(message: String) = copy(
        dataState = DataState.READY,
        status = StatusData.Status.WARNING,
        message = message,
    )
}
