/*
 * Gson response body holding a uid, a layout, a caption, a total count and a list of securities.
 * Every field is nullable with a null default, so a missing JSON key is read as null instead of
 * failing.
 */
package app.securities.dto

import app.dto.SecurityDto
import app.securities.filter.SecuritiesSectionLayout
import com.google.gson.annotations.SerializedName

data class GarteTixResponseDto constructor(
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("layout")
    val layout: SecuritiesSectionLayout? = null,
    @SerializedName("caption")
    val caption: String? = null,
    @SerializedName("totalCount")
    val totalCount: Int? = null,
    @SerializedName("securities")
    val securities: List<SecurityDto>? = null,
)
