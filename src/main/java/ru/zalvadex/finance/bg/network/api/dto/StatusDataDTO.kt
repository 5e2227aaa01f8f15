/*
 * Holds a status payload that Gson reads from JSON, with each key bound by @SerializedName to a
 * property of the same name, and marks it with the Mapper.DTO interface.
 */
package ru.zalvadex.finance.bg.network.api.dto

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null. Callers must handle null for each field, including issuerId, which is the only
 * numeric one.
 */
data class StatusDataDTO(
    @SerializedName("status")                   val status: String? = null,
    @SerializedName("statusMessage")            val statusMessage: String? = null,
    @SerializedName("statusAction")             val statusAction: String? = null,
    @SerializedName("statusActionData")         val statusActionData: String? = null,
    @SerializedName("issuerId")                 val issuerId: Long? = null,
    @SerializedName("issuerLetter")             val issuerLetter: String? = null,
    @SerializedName("issuerColor")              val issuerColor: String? = null,
    @SerializedName("securityName")             val securityName: String? = null,
    @SerializedName("securityCode")             val securityCode: String? = null,
    @SerializedName("info0")                    val info0: String? = null,
    @SerializedName("info1")                    val info1: String? = null,
    @SerializedName("info2")                    val info2: String? = null,
    @SerializedName("info3")                    val info3: String? = null,
) : Mapper.DTO
