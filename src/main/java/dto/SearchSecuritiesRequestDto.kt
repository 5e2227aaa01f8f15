/*
 * Request body whose single non-null string is serialized by Gson under the key "search".
 */
package dto

import com.google.gson.annotations.SerializedName

data class SearchSecuritiesRequestDto(
    @SerializedName("search") val search: String,
)
