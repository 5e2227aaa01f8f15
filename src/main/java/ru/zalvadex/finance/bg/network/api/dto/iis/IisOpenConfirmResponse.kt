/*
 * Gson-mapped reply to an open confirmation, carrying status, message, action and action data as
 * strings, each nullable and null by default.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisOpenConfirmResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("statusMessage")
    val statusMessage: String? = null,
    @SerializedName("statusAction")
    val statusAction: String? = null,
    @SerializedName("statusActionData")
    val statusActionData: String? = null
) : Mapper.DTO
