/*
 * Only accountId must be given; isAllowed defaults to true, and noSms is written under the JSON
 * key "noSMS".
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName

data class MarginSignRequest(
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("isAllowed") val isAllowed: Boolean = true,
    @SerializedName("noSMS") val noSms: Boolean = false
)
