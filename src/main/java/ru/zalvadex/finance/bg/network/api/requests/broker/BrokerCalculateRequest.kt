/*
 * Request whose id and accountId Gson writes under JSON keys of the same names.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker

import com.google.gson.annotations.SerializedName

data class BrokerCalculateRequest(
    @SerializedName("id")
    val id: Long,
    @SerializedName("accountId")
    val accountId: Long
)
