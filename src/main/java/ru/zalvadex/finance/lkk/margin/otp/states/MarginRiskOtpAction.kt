/*
 * Actions for the OTP state machine. Create carries an account and request id, Confirm the entered
 * code and TickTimer a time value, while Init, FinishTimer and Resend carry no data.
 */
package ru.zalvadex.finance.lkk.margin.otp.states

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

sealed interface MarginRiskOtpAction : StateMachine.Action {

    data class Create(
        val accountId: Long,
        val requestId: String
    ) : MarginRiskOtpAction

    object Init : MarginRiskOtpAction {}

    object FinishTimer : MarginRiskOtpAction {}

    object Resend : MarginRiskOtpAction

    data class TickTimer(
        val time: Long
    ) : MarginRiskOtpAction

    data class Confirm(
        val verificationCode: String
    ) : MarginRiskOtpAction
}
