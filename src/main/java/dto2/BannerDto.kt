/*
 * Holds one banner as Gson reads it from JSON, with each property bound to its key by
 * @SerializedName. Every field is nullable and defaults to null, so a missing key leaves a null
 * instead of failing.
 */
package dto2

import app.dto.BackgroundDto
import app.dto.ImageDto
import com.google.gson.annotations.SerializedName

data class BannerDto(
    @SerializedName("image")
    val image: ImageDto? = null,

    @SerializedName("background")
    val background: BackgroundDto? = null,

    @SerializedName("caption")
    val caption: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("type")
    val type: BannerTypeDto? = null,

    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("url")
    val url: String? = null,

    @SerializedName("textColor")
    val textColor: String? = null
)
