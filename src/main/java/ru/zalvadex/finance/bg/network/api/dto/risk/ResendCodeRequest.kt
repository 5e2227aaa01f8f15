/*
 * Request body holding only a requestId, which Gson writes under that same key.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class ResendCodeRequest(
    @SerializedName("requestId") val requestId: String
)
