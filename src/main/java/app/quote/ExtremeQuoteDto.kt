/*
 * Carries the open, close, high and low values that QuoteHistoryDto receives as minQuote and
 * maxQuote.
 */
package app.quote

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

data class ExtremeQuoteDto(
    @SerializedName("open") val open: BigDecimal? = null,
    @SerializedName("close") val close: BigDecimal? = null,
    @SerializedName("high") val high: BigDecimal? = null,
    @SerializedName("low") val low: BigDecimal? = null
)
