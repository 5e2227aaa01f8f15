package app.quote

import java.math.BigDecimal

import ld.c_2

/**
 * Every field may be null, including quotes; the min and max extremes carry no time.
 */
data class QuoteHistoryDto(
    @c_2("id") val id: Long? = null,
    @c_2("rangeUid") val rangeUid: HistoryRange? = null,
    @c_2("useTime") val useTime: Boolean? = null,
    @c_2("decimals") val decimals: Int? = null,
    @c_2("baseValue") val baseValue: BigDecimal? = null,
    @c_2("quotes") val quotes: List<QuoteDto>? = null,
    @c_2("minQuote") val minQuote: ExtremeQuoteDto? = null,
    @c_2("maxQuote") val maxQuote: ExtremeQuoteDto? = null
)
