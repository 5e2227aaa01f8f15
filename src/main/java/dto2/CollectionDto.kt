/*
 * Carries a collection's fields through Gson JSON mapping; each property is nullable with a null
 * default, so an absent key leaves it null.
 */
package dto2

import com.google.gson.annotations.SerializedName

data class CollectionDto(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("iconImageId")
    val iconImageId: Long? = null,
    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("hintText")
    val hintText: String? = null,
    @SerializedName("description")
    val description: String? = null
)
