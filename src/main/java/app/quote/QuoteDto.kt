/*
 * Holds one timestamped entry of a quote history list; Gson fills time and the four values from
 * keys of the same names.
 */
package app.quote

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

data class QuoteDto(
    @SerializedName("time") val time: Date? = null,
    @SerializedName("open") val open: BigDecimal? = null,
    @SerializedName("close") val close: BigDecimal? = null,
    @SerializedName("high") val high: BigDecimal? = null,
    @SerializedName("low") val low: BigDecimal? = null
)
