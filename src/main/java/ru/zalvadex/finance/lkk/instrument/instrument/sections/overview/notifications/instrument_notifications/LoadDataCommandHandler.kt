/*
 * Loads the notification list for a security. The handler returns a data loading state at once and
 * runs loadDataCoroutine on the IO dispatcher. That coroutine turns the repository result into a
 * data ready state carrying the list's items, or into a data error state. The error state's retry
 * queues another LoadData with the same security id, so each retry passes through the handler
 * again and shows loading first.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun loadDataCommandHandler(
    model: InstrumentNotificationViewModel,
    command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.LoadData>
): InstrumentNotificationState {
    command.launch(Dispatchers.IO) {
        loadDataCoroutine(model, command)
    }
    return command.state.toDataStateLoading()
}

/**
 * The request loadDataCommandHandler launches: the security's notifications as the ready state, or
 * an error state whose retry sends LoadData again.
 */
internal suspend fun loadDataCoroutine(
    model: InstrumentNotificationViewModel,
    command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.LoadData>
) {
    // runCatching catches any Throwable from the repository, so a failed request becomes the error
    // state instead of ending the coroutine with an exception.
    runCatching { model.notificationsRepository.getNotificationsList(command.action.securityId) }
        .onSuccess { notifications -> command.enqueueState { it.toDataStateReady(notifications.items) } }
        .onFailure { error ->
            command.enqueueState {
                it.toDataStateError(error) {
                    command.enqueueAction(InstrumentNotificationAction.LoadData(command.action.securityId))
                }
            }
        }
}
