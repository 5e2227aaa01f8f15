package market.quote

import java.util.Date

/** Query request containing the requested info */
data class QuoteHistoryRequest(
    val id: Long,
    val dateTo: Date,
    val frequency: QuoteFrequency? = null,
    val rangeUid: QuoteRange? = null,
    val dateFrom: Date? = null,
)
