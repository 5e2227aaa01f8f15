/*
 * Handles the portfolio balance command by starting the load in the background on the IO
 * dispatcher and returning a loading state at once.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

// Restarts the portfolio balance load, cancelling any load still running.
internal fun WithdrawViewModel.handleGetPortfolioBalance(
    command: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.GetPortfolioBalance>
): WithdrawState {
    // Cancelling the previous job first means repeated requests do not leave parallel loads
    // running.
    portfolioBalanceJob?.cancel()
    portfolioBalanceJob = command.launch(Dispatchers.IO) {
        loadPortfolioBalance(command)
    }
    return command.state.toPortfolioBalanceLoading()
}
