/*
 * Wraps a list of instrument notifications as a mapped entity, with a limit of ten.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentNotifications(
    val items: List<InstrumentNotificationItem>
) : Mapper.Entity {
    companion object {
        const val MAX_NOTIFICATIONS_COUNT = 10
    }
}
