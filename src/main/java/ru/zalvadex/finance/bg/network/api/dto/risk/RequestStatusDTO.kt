/*
 * Risk status nested under the risk key of RequestDTO: a statusUid plus title, header and
 * description texts, each null when absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class RequestStatusDTO(
    @SerializedName("statusUid") val statusUid: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("header") val header: String? = null,
    @SerializedName("description") val description: String? = null
) : Mapper.DTO
