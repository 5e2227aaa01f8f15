/*
 * Request body holding only a non-null requestId, serialized by Gson.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

data class IisResendCodeRequest(
    @SerializedName("requestId")
    val requestId: String
)
