/*
 * Handles the add-notification action by returning a loading state at once and sending the add
 * request to the repository on the IO dispatcher. The request takes the security id from the
 * action and the cost and price direction already held in the current state. The outcome reaches
 * the state machine later, through enqueued actions and state updates, not through the return
 * value.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

class AddNotificationHandler(
    private val model: InstrumentNotificationViewModel
) {
    operator fun invoke(
        command: Command<
                InstrumentNotificationAction,
                InstrumentNotificationState,
                InstrumentNotificationAction.AddNotification
                >
    ): InstrumentNotificationState {
        // This result is built before the request finishes, so the coroutine can report back only
        // through enqueueAction and enqueueState.
        command.launch(Dispatchers.IO) {
            runCatching {
                model.notificationsRepository.addNotification(
                    command.action.securityId,
                    command.state.cost,
                    command.state.priceDirection,
                )
            }.onSuccess {
                // On success, it reloads data for the same security so the new notification is
                // listed, then goes to ready with the input fields cleared.
                command.enqueueAction(InstrumentNotificationAction.LoadData(command.action.securityId))
                command.enqueueState { it.toActionStateReady().withEmptyFields() }
            }.onFailure { throwable ->
                command.enqueueState { it.toActionStateError(throwable) {} }
            }
        }
        return command.state.toActionStateLoading()
    }
}
