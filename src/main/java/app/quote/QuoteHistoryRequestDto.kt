/*
 * Builds the history request body; id and dateTo must always be given, while frequency, rangeUid
 * and dateFrom may be null.
 */
package app.quote

import java.util.Date

import com.google.gson.annotations.SerializedName

data class QuoteHistoryRequestDto(
    @SerializedName("id") val id: Long,
    @SerializedName("dateTo") val dateTo: Date,
    @SerializedName("frequency") val frequency: Frequency?,
    @SerializedName("rangeUid") val rangeUid: HistoryRange?,
    @SerializedName("dateFrom") val dateFrom: Date?
)
