/*
 * Gson model of one tab: its type, name and list of sections, each of which may be null.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

data class SecuritiesTabDto(
    @SerializedName("type")
    val type: SecuritiesTabType? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("sections")
    val sections: List<SecuritiesTabSectionDto>? = null
)
