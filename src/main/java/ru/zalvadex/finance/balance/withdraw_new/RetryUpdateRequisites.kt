/*
 * The retry callback kept in the requisites error state. Invoking it enqueues a new
 * UpdateRequisites for the same currency, keeping the showLast flag of the command that failed.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem

internal class RetryUpdateRequisites(
    private val cmd: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.UpdateRequisites>,
    private val currency: CurrencyItem,
) : () -> Unit {
    override fun invoke() {
        cmd.enqueueAction(WithdrawAction.UpdateRequisites(currency, cmd.action.showLast))
    }
}
