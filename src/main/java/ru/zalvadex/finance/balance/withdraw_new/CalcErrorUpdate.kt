/*
 * Turns a failed withdrawal calculation into a state update: applied to the current WithdrawState,
 * it records the error along with a CalcRetry built from the same command, so the user can rerun
 * that calculation.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction.Calc
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class CalcErrorUpdate(
        private val error: Throwable,
        private val command: StateMachine.Command<WithdrawAction, WithdrawState, Calc>,
) : (WithdrawState) -> WithdrawState {

    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toCalcError(error, CalcRetry(command))
    }
}
