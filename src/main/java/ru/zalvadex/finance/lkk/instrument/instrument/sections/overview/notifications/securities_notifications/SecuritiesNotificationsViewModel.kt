/*
 * Drives a screen of security notifications through a state machine. The public methods turn user
 * intents into actions, and each handler maps the action and the current state to the next state.
 * The state machine itself is exposed as LiveData. Loading and deleting call the repository in IO
 * coroutines: the handler returns a loading state at once, and the results arrive later through
 * enqueueState. Every failure path yields an error state that holds a retry callback, which queues
 * an action again. The add, edit and open-instrument actions only derive a new state, with no
 * repository call.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.models.SecuritiesNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.securities_notifications.models.SecuritiesNotificationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SecuritiesNotificationsViewModel(
    private val notificationsRepository: InstrumentNotificationsRepository
): ViewModel() {

    /**
     * Each on<...> block gets the current state and the action and returns the state to publish.
     * Coroutines started inside a block feed later changes back into the same machine through
     * enqueueState and enqueueAction.
     */
    private val _stateMachine: StateMachine<SecuritiesNotificationAction, SecuritiesNotificationState> = StateMachine.create(
        initialState = SecuritiesNotificationState(),
        scope =  viewModelScope,
    ) {
        on<SecuritiesNotificationAction.Init> {
            // Init leaves the state unchanged.
            state
        }
        on<SecuritiesNotificationAction.LoadData> {
            // The handler does not wait for this coroutine, so the loading state returned below is
            // the block's result, and the fetch outcome is queued afterwards.
            launch(Dispatchers.IO) {
                fetchData(
                    onFailure = { exception ->
                        enqueueState {
                            // The error state keeps a retry lambda; calling it queues LoadData, so
                            // a retry repeats the whole fetch.
                            it.toDataError(exception) {
                                enqueueAction(SecuritiesNotificationAction.LoadData)
                            }
                        }
                    },
                    onSuccess = { data ->
                        enqueueState {
                            it.toDataReady(data)
                        }
                    })
            }
            state.toDataLoading()
        }

        on<SecuritiesNotificationAction.AddNotification> {
            // A null item means a new notification; EditNotification passes the existing item
            // through the same transition.
            state.toOpenAddNotification(action.security, null)
        }

        on<SecuritiesNotificationAction.EditNotification> {
            state.toOpenAddNotification(action.security, action.item)
        }

        on<SecuritiesNotificationAction.RemoveNotification> {
            // Derived before the coroutine starts, from the state current when this action was
            // handled.
            val newState = state.toDataLoading()
            launch(Dispatchers.IO) {
                runCatching{
                    notificationsRepository.deleteNotification(
                        action.item.id
                    )
                }.onSuccess {
                    enqueueState {
                        it.toDeleteSuccess(
                            action.security,
                            action.item
                        )
                    }
                    // On a successful delete, the deletion state is queued first, then the list is
                    // fetched again. A failed fetch shows the error state with a retry that loads the list.
                    fetchData(
                        onFailure = { exception ->
                            enqueueState {
                                it.toDataError(exception) {
                                    enqueueAction(SecuritiesNotificationAction.LoadData)
                                }
                            }
                        },
                        onSuccess = { data ->
                        enqueueState {
                            it.toDataReady(data)
                        }
                    })
                }.onFailure { exception ->
                    enqueueState {
                        it.toDataError(exception) {
                            // A failed delete retries the same delete with the same item and
                            // security, not a plain reload.
                            enqueueAction(SecuritiesNotificationAction.RemoveNotification(
                                action.item,
                                action.security
                            ))
                        }
                    }
                }
            }
            newState
        }

        on<SecuritiesNotificationAction.OpenInstrument> {
            state.toOpenInstrument(action.security)
        }
    }

    fun addNewNotification(security: SecurityItem){
        _stateMachine.process(SecuritiesNotificationAction.AddNotification(security))
    }

    fun editNotification(security: SecurityItem, item: InstrumentNotificationItem){
        _stateMachine.process(SecuritiesNotificationAction.EditNotification(security, item))
    }

    /**
     * This compiles because the state machine is itself a LiveData of SecuritiesNotificationState,
     * so observers read its states directly.
     */
    val state: LiveData<SecuritiesNotificationState> get() = _stateMachine

    fun loadData(){
        _stateMachine.process(SecuritiesNotificationAction.LoadData)
    }

    fun openInstrument(security: SecurityItem){
        _stateMachine.process(
            SecuritiesNotificationAction.OpenInstrument(security)
        )
    }

    fun removeNotification(item: InstrumentNotificationItem, securityItem: SecurityItem){
        _stateMachine.process(
            SecuritiesNotificationAction.RemoveNotification(
                item,
                securityItem
            )
        )
    }

    /**
     * Runs the repository call inside runCatching and passes the result or the thrown error to the
     * matching callback. When no onFailure is given, errors are dropped.
     */
    private suspend fun fetchData(
        onFailure: (Throwable) -> Unit = { _ -> },
        onSuccess: (SecuritiesInstrumentNotifications) -> Unit
    ) {
        runCatching {
            notificationsRepository.getSecuritiesNotificationsList()
        }.onSuccess {
            onSuccess(it)
        }.onFailure {
            onFailure(it)
        }
    }
}
