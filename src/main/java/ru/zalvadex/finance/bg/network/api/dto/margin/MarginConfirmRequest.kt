/*
 * Request body pairing a requestId with the verificationCode entered for it; both are required,
 * non-null strings.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName

data class MarginConfirmRequest(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("verificationCode")
    val verificationCode: String,
)
