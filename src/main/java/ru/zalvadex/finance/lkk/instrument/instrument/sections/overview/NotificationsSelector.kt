/*
 * Selector that reads the notification list from an instrument state, giving an empty list instead
 * of null so callers need no null check.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

object NotificationsSelector : (InstrumentState) -> List<InstrumentNotificationItem> {

    override fun invoke(
        state: InstrumentState,
    ): List<InstrumentNotificationItem> {
        return state.notifications.orEmpty()
    }
}
