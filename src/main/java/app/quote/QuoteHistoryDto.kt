/*
 * Receives one quote history response: its quotes list, the minQuote and maxQuote extremes, and
 * settings such as decimals and baseValue.
 */
package app.quote

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

/**
 * Any field whose key is absent from the JSON stays null.
 */
data class QuoteHistoryDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("rangeUid") val rangeUid: HistoryRange? = null,
    @SerializedName("useTime") val useTime: Boolean? = null,
    @SerializedName("decimals") val decimals: Int? = null,
    @SerializedName("baseValue") val baseValue: BigDecimal? = null,
    @SerializedName("quotes") val quotes: List<QuoteDto>? = null,
    @SerializedName("minQuote") val minQuote: ExtremeQuoteDto? = null,
    @SerializedName("maxQuote") val maxQuote: ExtremeQuoteDto? = null
)
