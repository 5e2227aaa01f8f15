/*
 * Shows one broker operation through a state machine: loadInfo sends a Load action, whose
 * transition returns a loading state and launches a repository fetch. The fetch outcome is
 * enqueued later as a success or error state, and the error state carries a retry hook that
 * re-sends the request.
 */
package ru.zalvadex.finance.balance.history.operation.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationGetRequest
import kotlinx.coroutines.launch

class HistoryOperationDetailViewModel(
    private val brokerRepository: BrokerRepository
) : ViewModel() {

    private val stateMachine: StateMachine<HistoryOperationDetailAction, HistoryOperationDetailState> = StateMachine.create(
        initialState = HistoryOperationDetailState(),
        scope = viewModelScope
    ) {
        // Init leaves the current state unchanged.
        on(HistoryOperationDetailAction.Init::class, StateMachine.Transition({
            state
        }))
        on(HistoryOperationDetailAction.Load::class, StateMachine.Transition({
            // The returned loading state is applied before this fetch finishes and enqueues its
            // result.
            launch {
                // runCatching turns a thrown exception into the error state.
                runCatching {
                    brokerRepository.getBrokerOperation(action.request)
                }.onSuccess { result ->
                    enqueueState {
                        state.success(result)
                    }
                }.onFailure { error ->
                    enqueueState {
                        // Invoking this hook restarts the Load transition, so the state goes back
                        // to loading.
                        state.error(error) {
                            // Retry the same request
                            enqueueAction(
                                HistoryOperationDetailAction.Load(request = action.request)
                            )
                        }
                    }
                }
            }
            state.loading()
        }))
    }

    /**
     * The state machine is itself the LiveData that observers watch.
     */
    val state: LiveData<HistoryOperationDetailState>
        get() = stateMachine

    fun loadInfo(request: BrokerOperationGetRequest) {
        stateMachine.process(HistoryOperationDetailAction.Load(request = request))
    }
}
