/*
 * Gson fills four nullable strings that default to null; requestId has the String type that
 * MarginSmsResendRequest requires.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginSignResponse(
        @SerializedName("status") val status: String? = null,
        @SerializedName("phone") val phone: String? = null,
        @SerializedName("warningText") val warningText: String? = null,
        @SerializedName("requestId") val requestId: String? = null
) : Mapper.DTO
