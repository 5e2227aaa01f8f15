/*
 * Handles a margin-info load by returning a loading state at once and fetching the account's
 * margin data on the IO dispatcher. Success queues a ready state holding that data plus meter data
 * the view model computes from it, and failure queues an error state whose retry re-sends this
 * load.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LoadMarginInfoHandler(
    private val model: MarginTradingViewModel
) : StateMachine.Execute<MarginTradingAction.LoadMarginInfo, MarginTradingState, MarginTradingAction> {

    override suspend fun Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadMarginInfo>.execute(): MarginTradingState {

        launch(Dispatchers.IO) {
            runCatching { model.marginTradeRepository.getMargin(action.accountId) }
                .onSuccess { marginInfo -> enqueueState(MarginInfoReadyState(marginInfo, model.calculateMeterData(marginInfo))) }
                .onFailure { error -> enqueueState { it.toInfoErrorState(error) { enqueueAction(MarginTradingAction.LoadMarginInfo(action.accountId)) } } }
        }

        // This is returned before the background fetch completes, and the queued ready or error
        // state replaces it later.
        return state.toInfoLoadingState()
    }
}
