/*
 * Gson request with the same fields and defaults as InstrumentChartRequest: id and dateTo must be
 * given, while rangeUid, dateFrom and frequency stay null unless set.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument

import com.google.gson.annotations.SerializedName
import java.util.Date

data class InstrumentChartPredictionRequest(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("rangeUid") val rangeUid: String? = null,
    @field:SerializedName("dateFrom") val dateFrom: Date? = null,
    @field:SerializedName("dateTo") val dateTo: Date,
    @field:SerializedName("frequency") val frequency: String? = null,
)
