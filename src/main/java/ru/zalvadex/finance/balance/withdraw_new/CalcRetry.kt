/*
 * Retry callback for a failed calculation: invoking it enqueues a fresh Calc action with the
 * amount of the command that failed, through that command's own enqueueAction.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction.Calc
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class CalcRetry(
        private val command: StateMachine.Command<WithdrawAction, WithdrawState, Calc>,
) : () -> Unit {

    override fun invoke() {
        command.enqueueAction(Calc(command.action.amount))
    }
}
