/*
 * Groups instrument notifications by security. Each entry pairs one SecurityItem with its list of
 * notifications, and both the outer and nested types are mapped entities.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.SecurityItem

data class SecuritiesInstrumentNotifications(
    val securityNotifications: List<NotificationSecurity>
) : Mapper.Entity {
    data class NotificationSecurity(
        val security: SecurityItem,
        val notifications: List<InstrumentNotificationItem>
    ) : Mapper.Entity
}
