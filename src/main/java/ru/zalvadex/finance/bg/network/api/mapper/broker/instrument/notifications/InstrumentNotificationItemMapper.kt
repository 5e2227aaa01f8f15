/*
 * Turns an InstrumentNotificationItemDto into an InstrumentNotificationItem by giving the DTO and
 * the target class to the generic Mapper, without adding any rule.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.InstrumentNotificationItemDto

class InstrumentNotificationItemMapper : BaseNetworkMapper<InstrumentNotificationItem, InstrumentNotificationItemDto>() {

    override fun map(dto: InstrumentNotificationItemDto): InstrumentNotificationItem {
        // The Builder is built straight away with an empty rule set;
        // InstrumentNotificationsListMapper calls this mapper once for each item in a list.
        return Mapper.Builder<InstrumentNotificationItem, InstrumentNotificationItemDto>()
            .build()
            .let { Mapper<InstrumentNotificationItem, InstrumentNotificationItemDto>().map(InstrumentNotificationItem::class, dto, it.rules) }
    }
}
