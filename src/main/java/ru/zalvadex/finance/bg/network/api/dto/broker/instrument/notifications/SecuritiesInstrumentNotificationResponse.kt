/*
 * Groups notification items by security: the top-level list comes from "securityNotifications",
 * and each entry pairs one SecurityItemDTO with its own list of the same item type used in the
 * plain list response.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

data class SecuritiesInstrumentNotificationResponse(
    @SerializedName("securityNotifications") val securityNotifications: List<NotificationSecurityDto>? = null,
) : Mapper.DTO {

    /**
     * Nested type, so other code names it
     * SecuritiesInstrumentNotificationResponse.NotificationSecurityDto; both fields stay null when
     * the JSON lacks their keys.
     */
    data class NotificationSecurityDto(
        @SerializedName("security") val security: SecurityItemDTO? = null,
        @SerializedName("notifications") val notifications: List<InstrumentNotificationItemDto>? = null,
    ) : Mapper.DTO
}
