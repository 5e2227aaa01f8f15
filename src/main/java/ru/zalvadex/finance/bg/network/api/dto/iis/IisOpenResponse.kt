/*
 * Gson-mapped reply to an open request: a requestId, warning text and status fields with action
 * data, all nullable strings defaulting to null; requestId matches the field name in the confirm
 * and resend requests.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisOpenResponse(
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("warningText")
    val warningText: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("statusMessage")
    val statusMessage: String? = null,
    @SerializedName("statusAction")
    val statusAction: String? = null,
    @SerializedName("statusActionData")
    val statusActionData: String? = null
) : Mapper.DTO
