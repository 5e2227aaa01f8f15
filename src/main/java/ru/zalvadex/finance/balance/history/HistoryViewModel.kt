/*
 * Drives the history screen through a state machine: construction sends Init, Init queues Load,
 * and Load switches to loading while a coroutine fetches the current account, then queues a ready,
 * empty or error state that the UI observes as LiveData.
 */
package ru.zalvadex.finance.balance.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import kotlinx.coroutines.launch

class HistoryViewModel(
    private val legacyAccountsRepository: LegacyAccountsRepository,
) : ViewModel() {
    private val stateMachine = StateMachine.create(
        initialState = HistoryState(),
        scope = viewModelScope
    ) {
        on(HistoryAction.Init::class, StateMachine.Transition({
            enqueueAction(HistoryAction.Load)
            state
        }))
        on(HistoryAction.Load::class, StateMachine.Transition({
            // The fetch runs in a coroutine, so the transition can return the loading state
            // immediately, with results arriving later through enqueueState.
            launch {
                runCatching { legacyAccountsRepository.getCurrentAccount() }
                    .onSuccess { account -> enqueueState { state.success(account.id) } }
                    .onFailure { error ->
                        if (error is LegacyAccountsRepositoryImpl.AccountsEmptyException) {
                            // Having no accounts is shown as the empty state, with no retry
                            // offered.
                            enqueueState { state.accountsEmpty() }
                        } else {
                            // Retry re-queues Load, repeating the whole fetch.
                            enqueueState { state.error(error) { enqueueAction(HistoryAction.Load) } }
                        }
                    }
            }
            state.loading()
        }))
    }

    /**
     * The state machine itself is the LiveData the UI observes.
     */
    val state: LiveData<HistoryState> get() = stateMachine

    init {
        stateMachine.process(HistoryAction.Init)
    }
}
