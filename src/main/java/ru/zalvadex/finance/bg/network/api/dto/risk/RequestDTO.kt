/*
 * Response describing one request: status texts, phone, warning, ids and raw request data, with
 * nested risk status and document objects.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so any key missing from the JSON stays null; callers must
 * null-check each one, including risk and document.
 */
data class RequestDTO(
    @SerializedName("status") val status: String? = null,
    @SerializedName("statusMessage") val statusMessage: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("warningText") val warningText: String? = null,
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("requestData") val requestData: String? = null,
    @SerializedName("risk") val risk: RequestStatusDTO? = null,
    @SerializedName("document") val document: DocumentDTO? = null
) : Mapper.DTO
