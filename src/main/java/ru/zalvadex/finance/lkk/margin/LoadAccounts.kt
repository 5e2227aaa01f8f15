/*
 * Handles the LoadAccounts action by returning the loading state at once while a coroutine on the
 * IO dispatcher fetches the accounts list and later enqueues the outcome. A non-empty list gives
 * the ready state and then a PickAccount action. An empty list gives the empty state. A failure
 * gives an error state whose retry queues LoadAccounts again.
 */
package ru.zalvadex.finance.lkk.margin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

/**
 * [MarginTradingAction.LoadAccounts] - загрузить список счетов
 */
internal fun loadAccounts(
    command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.LoadAccounts>,
    model: MarginTradingViewModel
): MarginTradingState {

    // выполняется в CoroutineScope
    command.launch(Dispatchers.IO) {
        runCatching {
            // выполняем длительный запрос
            model.legacyAccountsRepository.getAccountsList()
        }.onSuccess {
                data ->
                // если есть счета
                if (data.isNotEmpty()) {
                    // indexOfFirst returns -1 when no account is current, and coerceAtLeast turns
                    // that into 0, so for [a, b] with neither current, index 0 and account a are
                    // picked.
                    val indexCurrent = data.indexOfFirst { it.isCurrent }.coerceAtLeast(0)
                    command.enqueueState { it.toAccountsReadyState(data, indexCurrent) } // меняем состояние
                    // With force false, pickAccount skips a new margin check when this account is
                    // already current and check info is loaded.
                    command.enqueueAction(
                        MarginTradingAction.PickAccount(
                            index = indexCurrent,
                            account = data.getOrNull(indexCurrent),
                            force = false,
                        )
                    )
                } else {
                    command.enqueueState(ToAccountsEmptyState) // меняем состояние
                }
        }.onFailure { error ->
            command.enqueueState { state ->
                state.toAccountsErrorState(
                    throwable = error,
                    retry = {
                        command.enqueueAction(MarginTradingAction.LoadAccounts)
                    }
                )
            }
        }
    }

    // меняем состояние
    return command.state.toAccountsLoadingState()
}
