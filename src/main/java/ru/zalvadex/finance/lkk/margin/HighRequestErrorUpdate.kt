/*
 * Turns a failed high request status load into a state update that replaces the given state with
 * an info error state carrying the failure.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal class HighRequestErrorUpdate(
    private val throwable: Throwable,
    private val command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadHighRequest>
) : (MarginTradingState) -> MarginTradingState {
    override fun invoke(curState: MarginTradingState): MarginTradingState {
        // The retry reloads the balance, not the request status.
        return curState.toInfoErrorState(throwable, LoadBalanceRetry(command))
    }
}
