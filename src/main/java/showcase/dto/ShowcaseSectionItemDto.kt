/*
 * Gson model of a section item that keeps its payload as raw JSON text.
 */
package showcase.dto

import com.google.gson.annotations.SerializedName

data class ShowcaseSectionItemDto(
    @SerializedName("dataJson")
    val dataJson: String? = null
)
