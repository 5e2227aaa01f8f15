/*
 * Low request counterpart of loadHighRequestStatus: it fetches with the flag set to false and
 * builds its updates as inline lambdas instead of the update classes.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal suspend fun MarginTradingViewModel.loadLowRequestStatus(
    command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadLowRequest>,
) {
    runCatching {
        riskRepository.getRequestStatus(command.action.accountId, false)
    }.apply {
        // The lambda's receiver is the state it is applied to, not the command.state captured at
        // launch.
        onSuccess { info -> command.enqueueState { toRiskLowRequestReadyState(info) } }
        onFailure { error ->
            command.enqueueState {
                // Same retry as LoadBalanceRetry: LoadBalance with the original margin-check info
                // and account id.
                toInfoErrorState(error) {
                    command.enqueueAction(
                        MarginTradingAction.LoadBalance(
                            command.action.loadBalanceMarginCheckInfo,
                            command.action.accountId
                        )
                    )
                }
            }
        }
    }
}
