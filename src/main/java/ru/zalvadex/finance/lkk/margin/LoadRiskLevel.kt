/*
 * Checks the risk level for the action's account id on the IO dispatcher and returns a loading
 * state at once. Both outcomes are applied as reducers to the state handed in when they run, not
 * to the snapshot in command.state. Success gives the risk-level-ready state, and failure gives an
 * info error state.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun MarginTradingViewModel.loadRiskLevel(
    command: StateMachine.Command<
        MarginTradingAction,
        MarginTradingState,
        MarginTradingAction.LoadRiskLevel>
): MarginTradingState {
    command.launch(Dispatchers.IO) {
        runCatching {
            riskRepository.checkRiskLevel(command.action.accountId)
        }
            .onSuccess { riskInfo ->
                command.enqueueState { currentState ->
                    currentState.toRiskLevelReadyState(riskInfo)
                }
            }
            .onFailure { throwable ->
                command.enqueueState { currentState ->
                    currentState.toInfoErrorState(throwable) {
                        // Retry re-enqueues a LoadRiskLevel with both fields copied from this
                        // action, so a retry repeats this exact check.
                        command.enqueueAction(
                            MarginTradingAction.LoadRiskLevel(accountId = command.action.accountId, loadBalanceMarginCheckInfo = command.action.loadBalanceMarginCheckInfo)
                        )
                    }
                }
            }
    }
    return command.state.toRiskLevelLoadingState()
}
