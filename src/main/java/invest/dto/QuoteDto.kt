package invest.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * Pairs the last price value with the time that goes with it; either may be null.
 */
data class QuoteDto(
    @SerializedName("time") val time: Date? = null,
    @SerializedName("last") val last: BigDecimal? = null
)
