/*
 * Fetches the request status for the command's account with the flag set to true, then enqueues
 * either a ready update or an error update whose retry reloads the balance; any thrown failure
 * takes the error path.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal suspend fun MarginTradingViewModel.loadHighRequestStatus(
    command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadHighRequest>,
) {
    runCatching {
        riskRepository.getRequestStatus(command.action.accountId, true)
    }.apply {
        onSuccess { command.enqueueState(HighRequestReadyUpdate(it)) }
        onFailure { command.enqueueState(HighRequestErrorUpdate(it, command)) }
    }
}
