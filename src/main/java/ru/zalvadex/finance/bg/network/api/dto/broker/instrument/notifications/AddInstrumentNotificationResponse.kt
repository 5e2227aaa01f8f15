/*
 * Carries a single nullable id that Gson reads from the JSON key "id"; a missing key leaves it
 * null.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class AddInstrumentNotificationResponse(@SerializedName("id") val id: Long? = null) :
    Mapper.DTO
