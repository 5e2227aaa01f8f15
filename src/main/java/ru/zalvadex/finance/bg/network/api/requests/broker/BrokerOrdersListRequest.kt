package ru.zalvadex.finance.bg.network.api.requests.broker

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so the request can be built empty. The JSON keys come from
 * SerializedName, not from the property names.
 */
data class BrokerOrdersListRequest(
    @field:SerializedName("accountId") val accountId: Long? = null,
    @field:SerializedName("offset") val offset: Long? = null,
    @field:SerializedName("count") val count: Int? = null,
)
