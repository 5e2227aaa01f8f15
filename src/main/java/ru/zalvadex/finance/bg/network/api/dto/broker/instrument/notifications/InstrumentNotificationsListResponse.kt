/*
 * Wraps a list of notification items: the JSON key "notifications" fills the property items, and a
 * missing key leaves it null.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentNotificationsListResponse(
    @SerializedName("notifications") val items: List<InstrumentNotificationItemDto>? = null,
) : Mapper.DTO
