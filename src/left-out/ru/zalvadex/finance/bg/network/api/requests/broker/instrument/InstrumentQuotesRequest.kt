package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import json.JsonKey

/**
 * Both id and accountId are required. Neither has a default value.
 */
data class InstrumentQuotesRequest(
    @field:JsonKey("id") val id: Long,
    @field:JsonKey("accountId") val accountId: Long,
)
