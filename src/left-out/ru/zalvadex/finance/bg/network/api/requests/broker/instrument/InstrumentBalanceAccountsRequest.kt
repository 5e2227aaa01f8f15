package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import json.JsonKey

/**
 * Unlike the other instrument requests, id is optional here and defaults to null.
 */
data class InstrumentBalanceAccountsRequest(
    @field:JsonKey("id") val id: Long? = null,
)
