/*
 * Gson model of one section within a tab, carrying its layout, an inline filter list and a
 * separate filterUid; every field is null when its key is absent.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

data class SecuritiesTabSectionDto(
    @SerializedName("uid")
    val uid: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("layout")
    val layout: SecuritiesSectionLayout? = null,

    @SerializedName("filter")
    val filter: List<SecuritiesFilterDto>? = null,

    @SerializedName("filterUid")
    val filterUid: String? = null,

    @SerializedName("isSpecial")
    val isSpecial: Boolean? = null
)
