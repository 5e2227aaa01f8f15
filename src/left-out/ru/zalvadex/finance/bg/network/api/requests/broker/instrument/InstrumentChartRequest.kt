package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import json.JsonKey
import java.util.Date

/**
 * This has the same fields as InstrumentChartPredictionRequest. Only id and dateTo must be given.
 */
data class InstrumentChartRequest(
    @field:JsonKey("id") val id: Long,
    @field:JsonKey("rangeUid") val rangeUid: String? = null,
    @field:JsonKey("dateFrom") val dateFrom: Date? = null,
    @field:JsonKey("dateTo") val dateTo: Date,
    @field:JsonKey("frequency") val frequency: String? = null,
)
