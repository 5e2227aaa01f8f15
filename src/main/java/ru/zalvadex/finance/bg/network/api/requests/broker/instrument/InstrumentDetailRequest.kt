/*
 * Gson request needing id and accountId; skipAdvancedInfo is true unless a caller passes false.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import com.google.gson.annotations.SerializedName

data class InstrumentDetailRequest(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("accountId") val accountId: Long,
    @field:SerializedName("skipAdvancedInfo") val skipAdvancedInfo: Boolean = true,
)
