/*
 * Holds the immutable state of the withdrawal code step. It tracks three separate operations, the
 * initial request, code confirmation and code resend, and each has its own DataState and result
 * field. Every transition method returns a copy with only the relevant fields changed, so callers
 * replace the whole state instead of mutating it. The payload and sign info arrive together
 * through withData, and a later successful resend rewrites the request id inside the stored sign
 * info.
 */
package ru.zalvadex.finance.balance.withdraw_new.otp.states

import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawConfirmInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawResendInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo

data class WithdrawOtpState(
    val requestState: DataState = DataState.BLANK,
    val confirmState: DataState = DataState.BLANK,
    val resendState: DataState = DataState.BLANK,
    val requestInfo: WithdrawSignInfo? = null,
    val confirmInfo: WithdrawConfirmInfo? = null,
    val resendInfo: WithdrawResendInfo? = null,
    val isResendButtonEnabled: Event<Pair<Boolean, Long>>? = null,
    val payloadData: WithdrawAcceptPayloadData? = null,
) : StateMachine.State {
    fun toLoadingConfirmState() =
        this.copy(confirmState = DataState.LOADING)

    /**
     * The caller's retry function is wrapped in a new lambda and passed to DataState.ERROR with
     * the throwable, so the error state holds the retry action.
     */
    fun toErrorConfirmState(throwable: Throwable, retry: () -> Unit) =
        this.copy(confirmState = DataState.ERROR(throwable) { retry() })

    /**
     * A rejected code is stored as DataState.EMPTY rather than ERROR, and confirmInfo keeps
     * whatever value it already had.
     */
    fun toInvalidCodeConfirmState() =
        this.copy(confirmState = DataState.EMPTY)

    fun toReadyConfirmState(confirmInfo: WithdrawConfirmInfo) =
        this.copy(confirmState = DataState.READY, confirmInfo = confirmInfo)

    fun toLoadingResendState() =
        this.copy(resendState = DataState.LOADING)

    fun toErrorResendState(throwable: Throwable, retry: () -> Unit) =
        this.copy(resendState = DataState.ERROR(throwable) { retry() })

    /**
     * requestInfo keeps its other fields but takes the requestId from the resend result. If
     * requestInfo is still null, it stays null, so a resend before withData leaves no request id
     * in the state.
     */
    fun toReadyResendState(resendInfo: WithdrawResendInfo) =
        this.copy(
            resendState = DataState.READY,
            requestInfo = requestInfo?.copy(
                requestId = resendInfo.requestId
            ),
            resendInfo = resendInfo
        )

    fun withData(
        payloadData: WithdrawAcceptPayloadData,
        requestSignInfo: WithdrawSignInfo,
    ) = this.copy(
        requestInfo = requestSignInfo,
        payloadData = payloadData,
    )

    fun toLoadingRequestState() =
        this.copy(requestState = DataState.LOADING)

    fun toErrorRequestState(throwable: Throwable, retry: () -> Unit) =
        this.copy(requestState = DataState.ERROR(throwable) { retry() })

    fun toReadyRequestState(requestInfo: WithdrawSignInfo) =
        this.copy(requestState = DataState.READY, requestInfo = requestInfo)

    /**
     * The flag and the millis value are stored together as a Pair inside an Event, and each call
     * creates a new Event instance.
     */
    fun setResendButtonEnabled(enabled: Boolean, millis: Long) =
        this.copy(isResendButtonEnabled = Event(Pair(enabled, millis)))
}
