/*
 * Gson request object holding one optional id, null by default.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import com.google.gson.annotations.SerializedName

data class InstrumentBalanceAccountsRequest(
    @field:SerializedName("id") val id: Long? = null,
)
