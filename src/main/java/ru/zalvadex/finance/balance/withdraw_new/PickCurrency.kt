/*
 * Reducer for PickCurrency: it switches to the chosen currency and enqueues follow-up actions for
 * the portfolio balance, the requisites and a recalculation of the amount.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

fun pickCurrency(cmd: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.PickCurrency>): WithdrawState =
    with(cmd) {
        val currency = action.currency ?: return state
        // The balance is requested only when an account is selected.
        state.currentAccount?.let {
            enqueueAction(WithdrawAction.GetPortfolioBalance(it, currency))
        }

        // Requisites are reloaded only when the currency changes or a reload is forced
        if (state.currentCurrency != currency || action.force) {
            enqueueAction(WithdrawAction.UpdateRequisites(currency, action.showLast))
        }

        // Calc receives the amount read from cmd.state, which is the state before
        // withCurrencyChanged.
        return@with state.withCurrencyChanged(action.index).also {
            enqueueAction(WithdrawAction.Calc(state.amount))
        }
    }
