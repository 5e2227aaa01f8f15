package ru.zalvadex.finance.balance.withdraw_new

import p00.b1_2
import p00.i_2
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
        // Without an account there is nothing to calculate: the state is returned unchanged and no
        // request is made.
        val currentAccount: Account = command.state.currentAccount ?: return command.state
        // With no currency chosen, rubles are used.
        val currentCurrency: CurrencyItem = command.state.currentCurrency ?: CurrencyItem.rub()

        // Only one calculation runs at a time
        model.calcJob?.cancel()
        // Kept so the next Calc can cancel this one.
        model.calcJob = i_2.d(command, b1_2.b()) {
            WithdrawCalcCoroutine(model, currentAccount, command, currentCurrency).run()
        }

        // Loading is shown at once; the result arrives later as a queued update.
        return command.state.toCalcLoading()
    }
}
