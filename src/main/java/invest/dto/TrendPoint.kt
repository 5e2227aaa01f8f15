package invest.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * One end of a trend line as the server sends it; the mapper requires both values.
 */
data class TrendPoint(
    @SerializedName("x") val x: Date? = null,
    @SerializedName("y") val y: BigDecimal? = null
)
