/*
 * Converts an InstrumentNotificationsListResponse into InstrumentNotifications with one custom
 * rule. That rule fills the items property by running each item DTO through
 * InstrumentNotificationItemMapper. The generic Mapper gets this rule set together with the target
 * class and the response.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotifications
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.InstrumentNotificationItemDto
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.InstrumentNotificationsListResponse

class InstrumentNotificationsListMapper : BaseNetworkMapper<InstrumentNotifications, InstrumentNotificationsListResponse>() {

    override fun map(dto: InstrumentNotificationsListResponse): InstrumentNotifications {
        // The rule lambda gets the response as its own dto parameter, which shadows the outer one.
        // A new item mapper is made each time the rule runs. For example, three item DTOs where
        // one fails to map give two items.
        return Mapper.Builder<InstrumentNotifications, InstrumentNotificationsListResponse>()
            .apply { setRule(InstrumentNotifications::items) { dto: InstrumentNotificationsListResponse ->
                val mapper: BaseNetworkMapper<InstrumentNotificationItem, InstrumentNotificationItemDto> =
                    InstrumentNotificationItemMapper()
                // Items that fail to map are skipped; a missing list becomes empty
                dto.items?.mapNotNull { mapper.safeMap(it) } ?: emptyList()
            } }
            .build()
            .let { Mapper<InstrumentNotifications, InstrumentNotificationsListResponse>().map(InstrumentNotifications::class, dto, it.rules) }
    }
}
