/*
 * Handles a balance-load action by returning a loading state at once and fetching the account
 * balance on the IO dispatcher. A successful fetch queues a ready state carrying the
 * negative-balance flag, then seven follow-up loads for the same account; a failure queues an
 * error state whose retry sends the same action again.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LoadBalanceHandler(
    private val model: MarginTradingViewModel
) : StateMachine.Execute<MarginTradingAction.LoadBalance, MarginTradingState, MarginTradingAction> {

    override suspend fun Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadBalance>.execute(): MarginTradingState {

        // The fetch runs in a launched coroutine so execute does not wait for it, and its outcome
        // arrives later only through the queued state and actions.
        launch(Dispatchers.IO) {
            runCatching { model.marginTradeRepository.getBalance(action.accountId) }
                .onSuccess { balanceInfo ->
                    // success
                    enqueueState { it.toCheckReadyState(action.marginCheckInfo, balanceInfo.isNegativeBalance) }
                    // The follow-up loads are queued only after a successful balance fetch, so a
                    // failed fetch starts none of them.
                    enqueueAction(MarginTradingAction.LoadMarginInfo(action.accountId))
                    enqueueAction(MarginTradingAction.LoadCalcInfo(action.accountId))
                    enqueueAction(MarginTradingAction.LoadLiquidsInfo(action.accountId))

                    // These last four also pass on the marginCheckInfo of the triggering action.
                    enqueueAction(MarginTradingAction.LoadRiskLevel(action.accountId, action.marginCheckInfo))
                    enqueueAction(MarginTradingAction.LoadRiskBalanceLevel(action.accountId, action.marginCheckInfo))
                    enqueueAction(MarginTradingAction.LoadLowRequest(action.accountId, action.marginCheckInfo))
                    enqueueAction(MarginTradingAction.LoadHighRequest(action.accountId, action.marginCheckInfo))
                }
                .onFailure { error ->
                    // error
                    enqueueState { it.toCheckErrorState(error) { enqueueAction(MarginTradingAction.LoadBalance(action.marginCheckInfo, action.accountId)) } }
                }
        }

        return state.toCheckLoadingState()
    }
}
