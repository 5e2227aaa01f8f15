package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import json.JsonKey
import java.util.Date

/**
 * Only id and dateTo are required. rangeUid, dateFrom and frequency may stay null.
 */
data class InstrumentChartPredictionRequest(
    @field:JsonKey("id") val id: Long,
    @field:JsonKey("rangeUid") val rangeUid: String? = null,
    @field:JsonKey("dateFrom") val dateFrom: Date? = null,
    @field:JsonKey("dateTo") val dateTo: Date,
    @field:JsonKey("frequency") val frequency: String? = null,
)
