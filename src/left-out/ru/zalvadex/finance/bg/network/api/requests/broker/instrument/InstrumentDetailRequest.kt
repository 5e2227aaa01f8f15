package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import json.JsonKey

/**
 * skipAdvancedInfo defaults to true, so a caller wanting false must pass it explicitly.
 */
data class InstrumentDetailRequest(
    @field:JsonKey("id") val id: Long,
    @field:JsonKey("accountId") val accountId: Long,
    @field:JsonKey("skipAdvancedInfo") val skipAdvancedInfo: Boolean = true,
)
