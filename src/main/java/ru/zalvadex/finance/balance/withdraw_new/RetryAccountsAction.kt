/*
 * Runs the retry of the captured state's accounts error; accountsState must be DataState.ERROR,
 * else the cast throws, and a null retry does nothing.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.DataState

class RetryAccountsAction(
    private val state: WithdrawState
) : () -> Unit {

    override fun invoke() {
        (state.accountsState as DataState.ERROR).retry?.run()
    }
}
