/*
 * Handles a LoadHighRequest action by starting loadHighRequestStatus on the IO dispatcher and
 * returning the loading state at once, so the result arrives later as an enqueued state update.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

internal fun MarginTradingViewModel.handleHighRequest(
    command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadHighRequest>,
): MarginTradingState {
    // The status is loaded in the background; meanwhile the loading state is shown.
    command.launch(Dispatchers.IO) {
        loadHighRequestStatus(command)
    }
    return command.state.toRiskHighRequestLoadingState()
}
