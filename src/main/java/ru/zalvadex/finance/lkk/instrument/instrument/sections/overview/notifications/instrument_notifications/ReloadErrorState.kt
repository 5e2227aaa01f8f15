/*
 * Builds a transform to an action error state holding the error, with ReloadNoOpCallback as its
 * callback, so retry does nothing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications

import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationState

internal fun reloadErrorState(error: Throwable) = { state: InstrumentNotificationState ->
  state.toActionStateError(error, ReloadNoOpCallback)
}
