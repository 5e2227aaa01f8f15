package ru.zalvadex.finance.bg.network.api.requests.broker

import json.JsonKey

/**
 * Every field defaults to null, so the request can be built empty. The JSON keys come from
 * JsonKey, not from the property names.
 */
data class BrokerOrdersListRequest(
    @field:JsonKey("accountId") val accountId: Long? = null,
    @field:JsonKey("offset") val offset: Long? = null,
    @field:JsonKey("count") val count: Int? = null,
)
