/*
 * Confirmation result parsed by Gson; both fields default to null, so missing JSON keys stay null.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class ConfirmationStatusDTO(
    @SerializedName("status") val status: String? = null,
    @SerializedName("statusMessage") val statusMessage: String? = null
) : Mapper.DTO
