/*
 * A state change that carries the formatted portfolio balance text, enqueued when
 * loadPortfolioBalance succeeds.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState

internal class PortfolioBalanceReady(
    private val text: String,
) : (WithdrawState) -> WithdrawState {
    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toPortfolioBalanceReady(text)
    }
}
