/*
 * Stateless reducer that maps any WithdrawState to its accounts-empty form through
 * toAccountsEmptyState.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState

internal object AccountsEmptyStateReducer : (WithdrawState) -> WithdrawState {

    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toAccountsEmptyState()
    }
}
