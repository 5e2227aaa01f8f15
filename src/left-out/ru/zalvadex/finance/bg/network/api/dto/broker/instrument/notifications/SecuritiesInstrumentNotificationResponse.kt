package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

data class SecuritiesInstrumentNotificationResponse(
    @c_2("securityNotifications") val securityNotifications: List<NotificationSecurityDto>? = null,
) : Mapper.DTO {

    /**
     * Pairs one security with its notifications. Either part may be null, so check both before
     * use.
     */
    data class NotificationSecurityDto(
        @c_2("security") val security: SecurityItemDTO? = null,
        @c_2("notifications") val notifications: List<InstrumentNotificationItemDto>? = null,
    ) : Mapper.DTO
}
