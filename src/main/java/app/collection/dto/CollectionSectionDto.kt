/*
 * Collection section with uid, name, layout string and securities list; every field is nullable
 * and defaults to null.
 */
package app.collection.dto

import app.dto.SecurityDto
import com.google.gson.annotations.SerializedName

data class CollectionSectionDto(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("layout") val layout: String? = null,
    @SerializedName("securities") val securities: List<SecurityDto>? = null
)
