/*
 * Loads and cancels a broker order for a detail screen by passing actions through a StateMachine
 * of states. The public loadData and cancel calls only wrap their requests in actions. Each
 * transition starts the repository call in a coroutine and returns an in-progress state right
 * away. When the call finishes, a success or error state is queued, and the error state holds a
 * retry callback that queues the same action again with the same request. Observers read every
 * state through the state LiveData.
 */
package ru.zalvadex.finance.balance.history.order.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderCancelRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderGetRequest
import kotlinx.coroutines.launch

class HistoryOrderDetailViewModel(private val brokerRepository: BrokerRepository) :
    ViewModel() {
    /**
     * Starts from a default HistoryOrderDetailState and is given viewModelScope as the scope its
     * transitions run in.
     */
    private val stateMachine: StateMachine<HistoryOrderDetailAction, HistoryOrderDetailState> =
        StateMachine.create(HistoryOrderDetailState(), viewModelScope) {
            // Init changes nothing: the current state is returned as it is.
            on<HistoryOrderDetailAction.Init>(
                Transition<HistoryOrderDetailAction.Init> { state }
            )
            on<HistoryOrderDetailAction.LoadData>(
                Transition<HistoryOrderDetailAction.LoadData> {
                    launch {
                        kotlin.runCatching {
                            brokerRepository.getBrokerOrder(action.request)
                        }.onSuccess { order ->
                            enqueueState {
                                state.successLoadingData(order)
                            }
                        }.onFailure { exception ->
                            enqueueState {
                                // On retry, the same load request is queued again
                                state.error(exception) {
                                    enqueueAction(HistoryOrderDetailAction.LoadData(action.request))
                                }
                            }
                        }
                    }
                    // This state is returned while the fetch is still running, so loading is shown
                    // first and the outcome arrives later through enqueueState.
                    state.loadData()
                }
            )
            on<HistoryOrderDetailAction.Cancel>(
                Transition<HistoryOrderDetailAction.Cancel> {
                    launch {
                        kotlin.runCatching {
                            brokerRepository.cancelBrokerOrder(action.request)
                        }.onSuccess { request ->
                            enqueueState {
                                state.successCancelling(request)
                            }
                        }.onFailure { exception ->
                            enqueueState {
                                // On retry, the same cancel request is queued again
                                state.errorCancelling(exception) {
                                    enqueueAction(HistoryOrderDetailAction.Cancel(action.request))
                                }
                            }
                        }
                    }
                    // Same pattern as loading: the cancelling state stands until the launched
                    // cancel call queues its success or error state.
                    state.startCancelling()
                }
            )
        }
    /**
     * The state machine itself is handed out as the LiveData, so no separate copy of the state is
     * kept here.
     */
    val state: LiveData<HistoryOrderDetailState> get() = stateMachine
    fun cancel(request: BrokerOrderCancelRequest) {
        stateMachine.process(HistoryOrderDetailAction.Cancel(request))
    }

    fun loadData(request:BrokerOrderGetRequest){
        stateMachine.process(HistoryOrderDetailAction.LoadData(request))
    }
}

/** The transitions above are written as `Transition { ... }`: the command block becomes a StateMachine.Transition. */
private fun <C : HistoryOrderDetailAction> Transition(
    command: suspend StateMachine.Command<HistoryOrderDetailAction, HistoryOrderDetailState, C>.() -> HistoryOrderDetailState
) = StateMachine.Transition<HistoryOrderDetailAction, HistoryOrderDetailState, C>({ command() })
