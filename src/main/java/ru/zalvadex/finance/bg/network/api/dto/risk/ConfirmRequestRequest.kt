/*
 * Gson-serialized body confirming a request by its id and a verification code.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class ConfirmRequestRequest(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("verificationCode") val verificationCode: String
)
