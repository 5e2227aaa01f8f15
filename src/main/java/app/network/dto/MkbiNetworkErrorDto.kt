/*
 * Gson-mapped error body with a nullable status code and title.
 */
package app.network.dto

import com.google.gson.annotations.SerializedName

data class MkbiNetworkErrorDto(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("title") val title: String? = null,
)
