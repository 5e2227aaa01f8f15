package app.quote

import java.util.Date

import ld.c_2

/**
 * Only id and dateTo are required; frequency, range and dateFrom may be null.
 */
data class QuoteHistoryRequestDto(
    @c_2("id") val id: Long,
    @c_2("dateTo") val dateTo: Date,
    @c_2("frequency") val frequency: Frequency?,
    @c_2("rangeUid") val rangeUid: HistoryRange?,
    @c_2("dateFrom") val dateFrom: Date?
)
