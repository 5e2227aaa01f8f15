/*
 * Describes one notification entry as a nullable id and a BigDecimal price, and each field stays
 * null when Gson finds no matching key.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentNotificationItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("price") val price: BigDecimal? = null,
) : Mapper.DTO
