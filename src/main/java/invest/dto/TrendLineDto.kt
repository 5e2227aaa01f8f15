package invest.dto

import com.google.gson.annotations.SerializedName

/**
 * Holds a start and an end TrendPoint, either of which may be null.
 */
data class TrendLineDto(
    @SerializedName("start") val start: TrendPoint? = null,
    @SerializedName("end") val end: TrendPoint? = null
)
