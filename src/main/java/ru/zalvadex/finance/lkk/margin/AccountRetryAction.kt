/*
 * Runs the retry held by the account error state; accountState must be DataState.ERROR when
 * invoked, and a null retry does nothing.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

private class AccountRetryAction(private val state: MarginTradingState) : (() -> Unit) {
    override fun invoke() {
        (state.accountState as DataState.ERROR).retry?.run()
    }
}
