/*
 * Handles a Calc action by starting a background calculation and at once returning a calc-loading
 * state; the result arrives later as a state update enqueued by WithdrawCalcCoroutine. The
 * launched job is kept in model.calcJob so that the next Calc can cancel it.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem

internal class CalcCommandHandler(
    private val model: WithdrawViewModel
) {

    suspend operator fun invoke(
        command: Command<WithdrawAction, WithdrawState, WithdrawAction.Calc>
    ): WithdrawState {
        // With no selected account there is nothing to calculate, so the state comes back
        // unchanged and no job starts.
        val currentAccount: Account = command.state.currentAccount ?: return command.state
        val currentCurrency: CurrencyItem = command.state.currentCurrency ?: CurrencyItem.rub()

        // Only one calculation runs at a time
        model.calcJob?.cancel()
        model.calcJob = command.launch(Dispatchers.IO) {
            WithdrawCalcCoroutine(model, currentAccount, command, currentCurrency).run()
        }

        return command.state.toCalcLoading()
    }
}
