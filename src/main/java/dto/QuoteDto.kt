/*
 * Gson-mapped price quote: a time, a last price, a trades amount and yield, and bid and ask prices
 * each with a yield. Every field is nullable with a null default, so missing JSON keys stay null.
 */
package dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

data class QuoteDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("time") val time: Date? = null,
    @SerializedName("last") val last: BigDecimal? = null,
    @SerializedName("tradesAmount") val tradesAmount: BigDecimal? = null,
    @SerializedName("yield") val yield: BigDecimal? = null,
    @SerializedName("bid") val bid: BigDecimal? = null,
    @SerializedName("bidYield") val bidYield: BigDecimal? = null,
    @SerializedName("ask") val ask: BigDecimal? = null,
    @SerializedName("askYield") val askYield: BigDecimal? = null,
)
