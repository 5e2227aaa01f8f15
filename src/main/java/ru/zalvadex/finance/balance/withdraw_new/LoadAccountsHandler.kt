/*
 * Loads the account list on the IO dispatcher and feeds the outcome back to the state machine as
 * queued states and actions. The handler returns a loading state at once, and the coroutine later
 * enqueues a ready, empty or error state. On success it also queues a forced PickAccount for the
 * current account, and the error state's retry queues LoadAccounts again.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account

internal suspend fun WithdrawViewModel.loadAccounts(
    command: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.LoadAccounts>
): WithdrawState {
    // Loading starts only from the Ready screen state; any other state is returned unchanged.
    if (command.state.screenState != WithdrawState.ScreenState.Ready) return command.state
    command.launch(Dispatchers.IO) {
        runCatching {
            legacyAccountsRepository.getAccountsList()
        }.onSuccess {
            if (it.isNotEmpty()) {
                // If no account is flagged current, indexOfFirst gives -1, which is coerced to 0,
                // so the first account is picked.
                val current = it.indexOfFirst(Account::isCurrent).coerceAtLeast(0)
                command.enqueueState { _ -> toAccountsReadyState(it, current) }
                command.enqueueAction(WithdrawAction.PickAccount(current, it[current], true))
            } else {
                command.enqueueState { toAccountsEmptyState() }
            }
        }.onFailure { throwable ->
            command.enqueueState {
                toAccountsErrorState(throwable) {
                    command.enqueueAction(WithdrawAction.LoadAccounts)
                }
            }
        }
    }
    return command.state.toAccountsLoadingState()
}
