/*
 * Gson-serialized body confirming a request by its id, signature and PIN; method defaults to null.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class ConfirmRequestByPinRequest(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("method") val method: String? = null,
    @SerializedName("signature") val signature: String,
    @SerializedName("pin") val pin: String
)
