/*
 * Starts a risk balance check on the IO dispatcher and returns a loading state for the
 * LoadRiskBalanceLevel action at once. The check's result arrives later through enqueued reducers.
 * Success moves the state to risk-balance-ready. Failure moves it to an info error state whose
 * retry callback asks for a balance load.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun MarginTradingViewModel.loadRiskBalance(
    command: StateMachine.Command<
            MarginTradingAction,
            MarginTradingState,
            MarginTradingAction.LoadRiskBalanceLevel>
): MarginTradingState {
    // The repository call runs in the background, so the loading state returned below is what the
    // caller sees first.
    command.launch(Dispatchers.IO) {
        runCatching {
            riskRepository.checkRiskBalance()
        }
            .onSuccess { riskInfo ->
                command.enqueueState { currentState ->
                    currentState.toRiskBalanceReadyState(riskInfo)
                }
            }
            .onFailure { throwable ->
                command.enqueueState { currentState ->
                    currentState.toInfoErrorState(throwable) {
                        // Retry enqueues LoadBalance, not another LoadRiskBalanceLevel. It copies
                        // the check info and account id from the action that started this check.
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
    return command.state.toRiskBalanceLoadingState()
}
