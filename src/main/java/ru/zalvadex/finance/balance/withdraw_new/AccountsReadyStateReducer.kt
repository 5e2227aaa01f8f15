/*
 * Reducer that holds a fixed list of accounts and a selected index, and applies both to whatever
 * state it receives through toAccountsReadyState.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.bg.data.model.accounts.Account

internal class AccountsReadyStateReducer(
    private val accounts: List<Account>,
    private val currentAccountIndex: Int,
) : (WithdrawState) -> WithdrawState {

    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toAccountsReadyState(accounts, currentAccountIndex)
    }
}
