/*
 * Its single requestId is non-null, so Gson always writes that key.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName

data class MarginSmsResendRequest(
    @SerializedName("requestId") val requestId: String
)
