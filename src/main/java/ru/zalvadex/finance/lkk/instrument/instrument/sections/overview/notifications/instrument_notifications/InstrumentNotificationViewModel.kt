/*
 * Drives a screen of price notifications for one security. Public methods wrap user input and
 * commands into actions and pass them to a state machine, whose handlers return the next state.
 * Load, add, update and delete run in coroutines on viewModelScope, so each of those handlers
 * returns the current state at once and later enqueues either a new state or a follow-up action.
 * After an add, update or delete succeeds, the handler enqueues LoadData for the same security, so
 * the list is fetched again rather than patched locally. Failures become error states that carry a
 * retry callback re-enqueuing the same action.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState
import ui.kotlin.CurrencyEditText

/**
 * The repositories are internal, and this view model is handed to SetDataStateHandler; the
 * accounts and broker repositories are not read by the handlers written in this class.
 */
class InstrumentNotificationViewModel(
    internal val notificationsRepository: InstrumentNotificationsRepository,
    internal val legacyAccountsRepository: LegacyAccountsRepository,
    internal val brokerRepository: BrokerRepository
) : ViewModel() {

    /**
     * Starts from a default InstrumentNotificationState and runs in viewModelScope, so pending
     * work is cancelled when the view model is cleared.
     */
    private val stateMachine = StateMachine.create<InstrumentNotificationAction, InstrumentNotificationState>(
        InstrumentNotificationState(),
        viewModelScope
    ) {
        // Init leaves the state unchanged.
        on<InstrumentNotificationAction.Init> {
            state
        }

        on<InstrumentNotificationAction.LoadData> {
            // The fetch is launched so the handler can return immediately. The result is applied
            // through enqueueState to whatever state is current at that moment ("it"), not to the
            // state seen when LoadData arrived.
            viewModelScope.launch {
                runCatching {
                    notificationsRepository.getNotificationsList(action.securityId)
                }
                    .onSuccess { result ->
                        enqueueState {
                            it.toDataStateReady(result.items)
                        }
                    }
                    .onFailure { error ->
                        enqueueState {
                            // Retry action for the error state
                            it.toDataStateError(error) {
                                // Retrying re-enqueues LoadData with the same securityId.
                                enqueueAction(InstrumentNotificationAction.LoadData(action.securityId))
                            }
                        }
                    }
            }
            state
        }

        on<InstrumentNotificationAction.DeleteNotification> {
            viewModelScope.launch {
                runCatching {
                    notificationsRepository.deleteNotification(action.item.id)
                }.onSuccess {
                    // A successful delete triggers a reload instead of removing the item from the
                    // state.
                    enqueueAction(InstrumentNotificationAction.LoadData(action.securityId))
                }.onFailure { error ->
                    enqueueState {
                        // A failed delete uses the action error state rather than the data error
                        // state. Its retry repeats the delete with the same item and security.
                        it.toActionStateError(error) {
                            enqueueAction(InstrumentNotificationAction.DeleteNotification(action.item, action.securityId))
                        }
                    }
                }
            }
            state
        }

        on<InstrumentNotificationAction.UpdateNotification> {
            viewModelScope.launch {
                runCatching {
                    // Cost and price direction come from the state in effect when this action was
                    // handled. Cost input must therefore be processed before updateNotification is
                    // called.
                    notificationsRepository.updateNotification(action.item.id, state.cost, state.priceDirection)
                }.onSuccess {
                    enqueueAction(InstrumentNotificationAction.LoadData(action.securityId))
                }.onFailure { error ->
                    enqueueState {
                        it.toActionStateError(error) {
                            enqueueAction(InstrumentNotificationAction.UpdateNotification(action.item, action.securityId))
                        }
                    }
                }
            }
            state
        }


        on<InstrumentNotificationAction.AddNotification> {
            viewModelScope.launch {
                runCatching {
                    // Adding needs no item id; it creates a notification for the security using
                    // the cost and direction held in the state.
                    notificationsRepository.addNotification(action.securityId, state.cost, state.priceDirection)
                }.onSuccess {
                    enqueueAction(InstrumentNotificationAction.LoadData(action.securityId))
                }.onFailure { error ->
                    enqueueState {
                        it.toActionStateError(error) {
                            enqueueAction(InstrumentNotificationAction.AddNotification(action.securityId))
                        }
                    }
                }
            }
            state
        }

        on<InstrumentNotificationAction.SetCostError> {
            // A null errorType is passed through unchanged to withCostError.
            state.withCostError(action.errorType)
        }

        on<InstrumentNotificationAction.SetData> {
            // SetData is delegated to a handler built with this view model and invoked with the
            // current handler context.
            SetDataStateHandler(this@InstrumentNotificationViewModel)(this)
        }

        on<InstrumentNotificationAction.OnInputPercent> {
            // Input actions update the state synchronously, with no repository call.
            state.withPercent(action.percent)
        }
        on<InstrumentNotificationAction.OnInputCost> {
            state.withCost(action.cost)
        }

        on<InstrumentNotificationAction.OnNotificationClick> {
            // What a click does to the state is decided by the state's own onNotificationClick.
            state.onNotificationClick(action.item)
        }
    }

    /**
     * Like the methods below, this only enqueues an action; no work runs on the caller's thread.
     */
    fun loadData(securityId: Long) {
        stateMachine.process(InstrumentNotificationAction.LoadData(securityId))
    }

    fun setCostError(errorType: CurrencyEditText.ErrorListener.ErrorType?) {
        stateMachine.process(InstrumentNotificationAction.SetCostError(errorType))
    }

    fun setData(data: InstrumentNotificationData) {
        stateMachine.process(InstrumentNotificationAction.SetData(data))
    }

    fun onInputPercent(percent: BigDecimal) {
        stateMachine.process(InstrumentNotificationAction.OnInputPercent(percent))
    }

    fun onInputCost(cost: BigDecimal) {
        stateMachine.process(InstrumentNotificationAction.OnInputCost(cost))
    }

    fun onNotificationItemClicked(item: InstrumentNotificationItem) {
        stateMachine.process(InstrumentNotificationAction.OnNotificationClick(item))
    }

    fun addNotification(securityId: Long) {
        stateMachine.process(InstrumentNotificationAction.AddNotification(securityId))
    }

    fun updateNotification(item: InstrumentNotificationItem, securityId: Long) {
        stateMachine.process(
            InstrumentNotificationAction.UpdateNotification(item, securityId)
        )
    }

    fun deleteNotification(item: InstrumentNotificationItem, securityId: Long) {
        stateMachine.process(
            InstrumentNotificationAction.DeleteNotification(item, securityId)
        )
    }

    /**
     * Observers receive every state the machine emits, including error states with their retry
     * callbacks.
     */
    val state: LiveData<InstrumentNotificationState> get() = stateMachine

}
