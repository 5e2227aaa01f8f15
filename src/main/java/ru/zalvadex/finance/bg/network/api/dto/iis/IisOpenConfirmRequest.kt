/*
 * Request body pairing a requestId with a verification code; both are non-null, so both must be
 * given.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

data class IisOpenConfirmRequest(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("verificationCode")
    val verificationCode: String
)
