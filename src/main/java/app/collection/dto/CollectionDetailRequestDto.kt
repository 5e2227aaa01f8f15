/*
 * Request payload carrying the required, non-null id of a collection.
 */
package app.collection.dto

import com.google.gson.annotations.SerializedName

data class CollectionDetailRequestDto(
    @SerializedName("id") val id: Long
)
