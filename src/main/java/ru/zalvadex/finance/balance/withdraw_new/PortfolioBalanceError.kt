/*
 * A stateless state change applied when loading the portfolio balance fails, so a single object is
 * enough.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState

internal object PortfolioBalanceError : (WithdrawState) -> WithdrawState {
    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toPortfolioBalanceError()
    }
}
