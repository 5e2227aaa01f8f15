/*
 * Body fetching a request by account id and the high-level flag.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class GetRequestRequest(
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("isHighLevel") val isHighLevel: Boolean
)
