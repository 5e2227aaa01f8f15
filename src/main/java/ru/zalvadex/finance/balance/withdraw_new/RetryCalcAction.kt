/*
 * Runs the retry of the captured state's calculation error; calcState must be DataState.ERROR,
 * else the cast throws, and a null retry does nothing.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.DataState

class RetryCalcAction(private val state: WithdrawState) : () -> Unit {

    override fun invoke() {
        (state.calcState as DataState.ERROR).retry?.run()
    }
}
