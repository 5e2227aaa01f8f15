/*
 * Top-level Gson wrapper whose nullable "sections" list holds SecuritiesSectionDto entries.
 */
package dto

import com.google.gson.annotations.SerializedName

data class SecuritiesSectionsDto(
    @SerializedName("sections") val sections: List<SecuritiesSectionDto>? = null
)
