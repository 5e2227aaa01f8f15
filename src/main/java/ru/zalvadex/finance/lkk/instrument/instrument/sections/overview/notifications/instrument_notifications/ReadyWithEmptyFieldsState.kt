/*
 * Maps a state to the action ready state and then clears its form fields; withEmptyFields acts on
 * the converted ready state, not on the input state.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

internal object ReadyWithEmptyFieldsState : (InstrumentNotificationState) -> InstrumentNotificationState {
  override fun invoke(state: InstrumentNotificationState): InstrumentNotificationState {
    val readyState = state.toActionStateReady()
    return readyState.withEmptyFields()
  }
}
