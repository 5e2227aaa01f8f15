/*
 * Defines the actions fed to the margin OTP state machine. They cover starting, timer ticks and
 * the timer finishing, creating a request for an account, resending, and confirming with an
 * entered verification code.
 */
package ru.zalvadex.finance.lkk.margin.otp.states

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

sealed interface MarginOtpAction : StateMachine.Action {

    object Init : MarginOtpAction

    data class TickTimer(
        val time: Long
    ) : MarginOtpAction

    object FinishTimer : MarginOtpAction

    data class Create(
        val accountId: Long,
        val isAllowed: Boolean
    ) : MarginOtpAction

    object Resend : MarginOtpAction

    data class Confirm(
        val verificationCode: String
    ) : MarginOtpAction
}
