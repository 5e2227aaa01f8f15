/*
 * Immutable state of a one-time-code flow that tracks three separate operations (request, confirm
 * and resend), each with its own DataState and result field. Every transition returns a copy that
 * changes only the fields of one operation, so the others carry over unchanged. A finished resend
 * also moves its request id into the stored request info, and resend-button availability travels
 * as an Event holding a flag and a time value.
 */
package ru.zalvadex.finance.lkk.margin.otp.states

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.risk.ConfirmationStatusInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestInfo

data class MarginRiskOtpState(
    val requestState: DataState = DataState.BLANK,
    val confirmState: DataState = DataState.BLANK,
    val resendState: DataState = DataState.BLANK,
    val requestInfo: RequestInfo? = null,
    val confirmInfo: ConfirmationStatusInfo? = null,
    val resendInfo: RequestInfo? = null,
    val isResendButtonEnabled: Event<Pair<Boolean, Long>>? = null
) : StateMachine.State {
    fun toLoadingRequestState(): MarginRiskOtpState =
        copy(requestState = DataState.LOADING)

    fun toLoadingConfirmState(): MarginRiskOtpState =
        copy(confirmState = DataState.LOADING)

    fun toLoadingResendState(): MarginRiskOtpState =
        copy(resendState = DataState.LOADING)

    fun toReadyRequestState(requestInfo: RequestInfo): MarginRiskOtpState =
        copy(
            requestInfo = requestInfo,
            requestState = DataState.READY
        )

    /**
     * Keeps the stored requestInfo but swaps in the resent requestId, so later code reading
     * requestInfo sees the newer id; if no request has finished yet, requestInfo stays null.
     */
    fun toReadyResendState(resendInfo: RequestInfo): MarginRiskOtpState =
        copy(
            requestInfo = requestInfo?.copy(requestId = resendInfo.requestId),
            resendInfo = resendInfo,
            resendState = DataState.READY
        )

    fun toReadyConfirmState(confirmInfo: ConfirmationStatusInfo): MarginRiskOtpState =
        copy(
            confirmInfo = confirmInfo,
            confirmState = DataState.READY
        )

    /**
     * A rejected code maps to EMPTY rather than ERROR, so no retry action is attached and the
     * previous confirmInfo is kept.
     */
    fun toInvalidCodeConfirmState(): MarginRiskOtpState =
        copy(confirmState = DataState.EMPTY)


    /**
     * A new Event object is built on every call, even when the flag and time repeat earlier
     * values.
     */
    fun setResendButtonEnabled(isEnabled: Boolean, timeFromSent: Long) = copy(
        isResendButtonEnabled = Event(Pair(isEnabled, timeFromSent))
    )

    /**
     * The error holds a closure that calls the given retry; requestInfo and the other operations'
     * states are left as they were.
     */
    fun toErrorRequestState(throwable: Throwable, retry: () -> Unit): MarginRiskOtpState =
        copy(requestState = DataState.ERROR(throwable) { retry() })

    fun toErrorConfirmState(throwable: Throwable, retry: () -> Unit): MarginRiskOtpState =
        copy(confirmState = DataState.ERROR(throwable) { retry() })

    fun toErrorResendState(throwable: Throwable, retry: () -> Unit): MarginRiskOtpState =
        copy(resendState = DataState.ERROR(throwable) { retry() })
}
