/*
 * Gson request with no defaults, so id and accountId must both be given.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import com.google.gson.annotations.SerializedName

data class InstrumentQuotesRequest(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("accountId") val accountId: Long,
)
