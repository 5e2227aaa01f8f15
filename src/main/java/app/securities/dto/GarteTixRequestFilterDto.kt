/*
 * One filter entry pairing a filter uid with a string value; both fields default to null.
 */
package app.securities.dto

import com.google.gson.annotations.SerializedName

data class GarteTixRequestFilterDto constructor(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("value") val value: String? = null,
)
