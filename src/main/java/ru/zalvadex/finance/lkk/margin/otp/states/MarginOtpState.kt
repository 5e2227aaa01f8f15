/*
 * Immutable state for a one-time-code signing flow that tracks three stages separately (request,
 * confirm and resend), each with its own DataState and result payload. Every transition returns a
 * changed copy and leaves all other fields as they were, so the caller must keep the returned
 * object. For example, a failed confirm does not clear requestInfo from an earlier ready request.
 */
package ru.zalvadex.finance.lkk.margin.otp.states

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.margin.MarginSignConfirmInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSignCreateInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSmsResendInfo

data class MarginOtpState(
    val requestState: DataState = DataState.BLANK,
    val confirmState: DataState = DataState.BLANK,
    val resendState: DataState = DataState.BLANK,
    val requestInfo: MarginSignCreateInfo? = null,
    val confirmInfo: MarginSignConfirmInfo? = null,
    val resendInfo: MarginSmsResendInfo? = null,
    val isResendButtonEnabled: Event<Pair<Boolean, Long>>? = null
) : StateMachine.State {

    fun setResendButtonEnabled(enabled: Boolean, millis: Long): MarginOtpState {
        return copy(isResendButtonEnabled = Event(Pair(enabled, millis)))
    }

    fun toLoadingRequestState(): MarginOtpState {
        return copy(requestState = DataState.LOADING)
    }

    fun toErrorRequestState(throwable: Throwable, retry: () -> Unit): MarginOtpState {
        // The caller's retry is wrapped in a new lambda instead of being passed directly. Only
        // requestState changes, so a requestInfo stored by an earlier ready state is kept.
        return copy(requestState = DataState.ERROR(throwable) { retry() })
    }

    fun toReadyRequestState(requestInfo: MarginSignCreateInfo): MarginOtpState {
        return copy(requestState = DataState.READY, requestInfo = requestInfo)
    }

    fun toLoadingConfirmState(): MarginOtpState {
        return copy(confirmState = DataState.LOADING)
    }

    fun toErrorConfirmState(throwable: Throwable, retry: () -> Unit): MarginOtpState {
        return copy(confirmState = DataState.ERROR(throwable) { retry() })
    }

    fun toReadyConfirmState(confirmInfo: MarginSignConfirmInfo): MarginOtpState {
        return copy(confirmState = DataState.READY, confirmInfo = confirmInfo)
    }

    fun toInvalidCodeConfirmState(): MarginOtpState {
        // A rejected code is shown as EMPTY rather than ERROR, so no retry is attached. Any
        // earlier confirmInfo stays in place.
        return copy(confirmState = DataState.EMPTY)
    }

    fun toLoadingResendState(): MarginOtpState {
        return copy(resendState = DataState.LOADING)
    }

    fun toErrorResendState(throwable: Throwable, retry: () -> Unit): MarginOtpState {
        return copy(resendState = DataState.ERROR(throwable) { retry() })
    }

    // A resend issues a new request id, so the stored request info is updated with it.
    fun toReadyResendState(resendInfo: MarginSmsResendInfo): MarginOtpState {
        // If requestInfo is still null, for example when a resend finishes before any request was
        // ready, it stays null and only resendInfo is stored.
        return copy(resendState = DataState.READY, resendInfo = resendInfo, requestInfo = requestInfo?.copy(requestId = resendInfo.requestId))
    }
}
