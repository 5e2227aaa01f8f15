/*
 * Gson result with three nullable strings defaulting to null, shaped like MarginSignResponse but
 * without the phone field.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginSmsResendResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("warningText") val warningText: String? = null,
    @SerializedName("requestId") val requestId: String? = null
) : Mapper.DTO
