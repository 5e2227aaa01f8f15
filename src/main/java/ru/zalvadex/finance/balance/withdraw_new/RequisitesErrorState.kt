/*
 * A state change for a failed requisites load. It stores the error together with a retry callback
 * that re-sends UpdateRequisites for the same currency, built from the original command.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem

internal class RequisitesErrorState(
    private val error: Throwable,
    private val cmd: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.UpdateRequisites>,
    private val currency: CurrencyItem,
) : (WithdrawState) -> WithdrawState {
    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toRequisitesErrorState(error, RetryUpdateRequisites(cmd, currency))
    }
}
