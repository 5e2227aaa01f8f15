/*
 * Gson request body with a required uid, nullable offset and count for paging, and an optional
 * list of uid and value filter entries.
 */
package app.securities.dto

import com.google.gson.annotations.SerializedName

data class GarteTixRequestDto constructor(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("offset")
    val offset: Int?,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("filter")
    val filter: List<GarteTixRequestFilterDto>?,
)
