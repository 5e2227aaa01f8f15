/*
 * Function object that maps any margin state to its accounts-empty form via toAccountsEmptyState.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

object ToAccountsEmptyState : (MarginTradingState) -> MarginTradingState {
    override fun invoke(state: MarginTradingState): MarginTradingState {
        return state.toAccountsEmptyState()
    }
}
