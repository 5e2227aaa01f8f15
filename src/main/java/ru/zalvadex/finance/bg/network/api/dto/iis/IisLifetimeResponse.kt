/*
 * Gson-mapped lifetime status reply whose fields are all nullable and default to null, so absent
 * JSON keys stay null; contacts reuse the contact item type from IisContactsResponse.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisLifetimeResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("statusMessage")
    val statusMessage: String? = null,
    @SerializedName("statusTitle")
    val statusTitle: String? = null,
    @SerializedName("canContinue")
    val canContinue: Boolean? = null,
    @SerializedName("contacts")
    val contacts: List<IisContactsResponse.IisContactDto>? = null
) : Mapper.DTO
