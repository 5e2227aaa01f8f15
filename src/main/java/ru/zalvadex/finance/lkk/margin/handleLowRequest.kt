package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

internal fun MarginTradingViewModel.handleLowRequest(
    command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadLowRequest>,
): MarginTradingState {
    // The status is loaded in the background; meanwhile the loading state is shown.
    command.launch(Dispatchers.IO) {
        loadLowRequestStatus(command)
    }
    // Returned without waiting for the launched load, which reports its outcome only through
    // enqueued states.
    return command.state.toRiskLowRequestLoadingState()
}
