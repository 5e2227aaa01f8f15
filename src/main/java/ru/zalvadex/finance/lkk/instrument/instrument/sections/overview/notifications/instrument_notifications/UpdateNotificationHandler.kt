/*
 * Updates an existing notification in the background while the machine shows a loading state. It
 * follows the add flow, but the request targets the item's id and takes cost and price direction
 * from the current state. A network error with code 404 is handled like a partial success: data is
 * reloaded and the state returns to ready. Any other failure becomes an error state.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

class UpdateNotificationHandler(
    private val model: InstrumentNotificationViewModel
) {
    operator fun invoke(
        command: Command<
                InstrumentNotificationAction,
                InstrumentNotificationState,
                InstrumentNotificationAction.UpdateNotification
                >
    ): InstrumentNotificationState {
        command.launch(Dispatchers.IO) {
            runCatching {
                // The item id picks the notification to change, and action.securityId is used only
                // for the reload afterwards.
                model.notificationsRepository.updateNotification(
                    command.action.item.id,
                    command.state.cost,
                    command.state.priceDirection,
                )
            }.onSuccess {
                command.enqueueAction(InstrumentNotificationAction.LoadData(command.action.securityId))
                command.enqueueState { it.toActionStateReady().withEmptyFields() }
            }.onFailure { throwable ->
                if (throwable is ApiExceptions.NetworkError && throwable.code == 404) {
                    command.enqueueAction(InstrumentNotificationAction.LoadData(command.action.securityId))
                    command.enqueueState { it.toActionStateReady() }
                } else {
                    command.enqueueState { it.toActionStateError(throwable) {} }
                }
            }
        }
        // The loading state is returned at once and is replaced later by whichever state the
        // coroutine enqueues.
        return command.state.toActionStateLoading()
    }
}
