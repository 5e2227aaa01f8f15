/*
 * Turns a failed low request load into a function from MarginTradingState to MarginTradingState.
 * It can be passed anywhere such a reducer is accepted, and it keeps the error and the originating
 * command.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

private class LowRequestError(
    private val throwable: Throwable,
    private val command: StateMachine.Command<
            MarginTradingAction,
            MarginTradingState,
            MarginTradingAction.LoadLowRequest>
) : (MarginTradingState) -> MarginTradingState {
    override fun invoke(currentState: MarginTradingState): MarginTradingState =
        currentState.toInfoErrorState(throwable) {
            // The retry callback enqueues LoadBalance built from the original action's fields, not
            // LoadLowRequest.
            command.enqueueAction(
                MarginTradingAction.LoadBalance(
                    command.action.loadBalanceMarginCheckInfo,
                    command.action.accountId
                )
            )
        }
}
