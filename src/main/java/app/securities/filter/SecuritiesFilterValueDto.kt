/*
 * Gson model of one filter option: a uid with its text, both nullable.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

data class SecuritiesFilterValueDto(
    @SerializedName("uid")
    val uid: String? = null,

    @SerializedName("text")
    val text: String? = null
)
