/*
 * Gson maps each range constant to its annotated string, so All travels as "*" and PerHalfYear as
 * "6M".
 */
package app.quote

import com.google.gson.annotations.SerializedName

enum class HistoryRange {
    @SerializedName("1D") PerDay,

    @SerializedName("1W") PerWeek,

    @SerializedName("1M") PerMonth,

    @SerializedName("6M") PerHalfYear,

    @SerializedName("1Y") PerYear,

    @SerializedName("*") All
}
