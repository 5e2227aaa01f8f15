/*
 * Reducer that takes the previous state and returns it with the loaded notification items applied
 * through withNotifications.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotifications

internal class NotificationsLoadedReducer(
    private val notifications: InstrumentNotifications
) : (InstrumentState) -> InstrumentState {
    override fun invoke(thisEnqueueState: InstrumentState): InstrumentState {
        return thisEnqueueState.withNotifications(notifications.items)
    }
}
