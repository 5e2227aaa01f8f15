package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.SecuritiesInstrumentNotificationResponse
import ru.zalvadex.finance.bg.network.api.mapper.SecurityItemMapper

/**
 * Price notifications of every security the client watches: per security its SecurityItem (SecurityItemMapper) and its
 * notifications (InstrumentNotificationItemMapper). A security that does not map is dropped, as are notifications that
 * do not.
 */
class SecurityInstrumentNotificationsListMapper :
    BaseNetworkMapper<SecuritiesInstrumentNotifications, SecuritiesInstrumentNotificationResponse>() {

    override fun map(dto: SecuritiesInstrumentNotificationResponse): SecuritiesInstrumentNotifications {
        val securityMapper = SecurityItemMapper()
        val itemMapper = InstrumentNotificationItemMapper()
        return SecuritiesInstrumentNotifications(
            dto.securityNotifications.orEmpty().mapNotNull { entry ->
                val security = securityMapper.safeMap(entry.security) ?: return@mapNotNull null
                SecuritiesInstrumentNotifications.NotificationSecurity(
                    security,
                    entry.notifications.orEmpty().mapNotNull { itemMapper.safeMap(it) }
                )
            }
        )
    }
}
