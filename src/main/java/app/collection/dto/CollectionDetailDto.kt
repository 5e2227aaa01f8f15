/*
 * Gson model for one collection, with header texts, an icon image id and sections of securities;
 * every field defaults to null when absent.
 */
package app.collection.dto

import com.google.gson.annotations.SerializedName

data class CollectionDetailDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("iconImageId") val iconImageId: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("sections") val sections: List<CollectionSectionDto>? = null
)
