/*
 * Gson reads and writes each interval constant as its annotated string, so OneHour becomes "1h".
 */
package app.quote

import com.google.gson.annotations.SerializedName

enum class Frequency {
    @SerializedName("5min") FiveMinutes,

    @SerializedName("15min") FifteenMinutes,

    @SerializedName("1h") OneHour,

    @SerializedName("1d") OneDay,

    @SerializedName("1w") OneWeek
}
