/*
 * Gson model of one showcase section with its name, items and type read from typeUid.
 */
package showcase.dto

import com.google.gson.annotations.SerializedName

data class ShowcaseSectionDto(
    @SerializedName("items")
    val items: List<ShowcaseSectionItemDto>? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("typeUid")
    val type: ShowcaseSectionTypeDto? = null
)
