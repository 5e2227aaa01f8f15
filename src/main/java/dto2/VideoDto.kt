/*
 * Carries a video's name, url, date and duration as unparsed strings via Gson; absent keys stay
 * null.
 */
package dto2

import com.google.gson.annotations.SerializedName

data class VideoDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("duration")
    val duration: String? = null
)
