/*
 * One section of securities as mapped by Gson: a uid, a name, a SecuritiesSectionLayout and its
 * SecurityDto list. Each field is nullable and defaults to null.
 */
package dto

import app.dto.SecurityDto
import app.securities.filter.SecuritiesSectionLayout
import com.google.gson.annotations.SerializedName

data class SecuritiesSectionDto(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("layout") val layout: SecuritiesSectionLayout? = null,
    @SerializedName("securities") val securities: List<SecurityDto>? = null,
)
