/*
 * Defines the actions for the withdrawal one-time-code state machine: setup with payload and sign
 * info, resending and confirming the code, and timer ticks and finish.
 */
package ru.zalvadex.finance.balance.withdraw_new.otp.states

import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo

sealed interface WithdrawOtpAction : StateMachine.Action {
    object Init : WithdrawOtpAction
    object Create : WithdrawOtpAction
    /**
     * SetData carries the two values that WithdrawOtpState.withData stores together in one copy.
     */
    data class SetData(
        val payloadData: WithdrawAcceptPayloadData,
        val requestInfo: WithdrawSignInfo,
    ) : WithdrawOtpAction

    object Resend : WithdrawOtpAction
    data class Confirm(val verificationCode: String) : WithdrawOtpAction

    data class TickTimer(val time: Long) : WithdrawOtpAction

    object FinishTimer : WithdrawOtpAction
}
