/*
 * Turns any state into the action ready state with its form fields emptied, the same result the
 * delete handler builds when the selected item goes.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

internal object ReadyWithEmptyFieldsAfterDeleteState : (InstrumentNotificationState) -> InstrumentNotificationState {
  override fun invoke(state: InstrumentNotificationState): InstrumentNotificationState {
    return state.toActionStateReady().withEmptyFields()
  }
}
