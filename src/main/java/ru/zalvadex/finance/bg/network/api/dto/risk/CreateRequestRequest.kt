/*
 * Body for creating a request for an account, carrying the high-level and no-SMS flags as
 * booleans.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class CreateRequestRequest(
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("isHighLevel") val isHighLevel: Boolean,
    @SerializedName("noSMS") val noSMS: Boolean
)
