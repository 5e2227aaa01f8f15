/*
 * Handles a DeleteNotification action: it returns an action loading state at once and deletes the
 * item by id through the repository on the IO dispatcher. On success it queues a LoadData for the
 * same security, then a ready action state, emptying the form fields only when the deleted item
 * was the selected one. On failure it queues an action error state whose callback does nothing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationAction
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun deleteNotificationCommandHandler(
    model: InstrumentNotificationViewModel,
    command: StateMachine.Command<InstrumentNotificationAction, InstrumentNotificationState, InstrumentNotificationAction.DeleteNotification>
): InstrumentNotificationState {
    // The handler returns without waiting; the outcome of the delete reaches the state machine
    // only through the actions and states queued below.
    command.launch(Dispatchers.IO) {
      val result = runCatching {
        model.notificationsRepository.deleteNotification(command.action.item.id)
      }
      if (result.isSuccess) {
        command.enqueueAction(InstrumentNotificationAction.LoadData(command.action.securityId))
        // Clears the form fields only when the deleted notification was the selected one.
        command.enqueueState { state ->
          val selectedNotification = state.selectedNotification
          // Compares ids, not objects: with selected id 7 and deleted id 7 the fields are emptied,
          // while with no selection or a selected id of 9 they are kept.
          val isSelectedDeleted = selectedNotification != null && selectedNotification.id == command.action.item.id
          val readyState = state.toActionStateReady()
          if (isSelectedDeleted) readyState.withEmptyFields() else readyState
        }
      }
      result.exceptionOrNull()?.let { error ->
        command.enqueueState { it.toActionStateError(error) {} }
      }
    }
    return command.state.toActionStateLoading()
}
