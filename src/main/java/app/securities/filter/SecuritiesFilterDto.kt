/*
 * Gson model of one securities filter. Every field is nullable and defaults to null, so keys
 * missing from the JSON stay null and readers must handle that.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

/**
 * defaultValue is filled from the JSON key default, not from a key named defaultValue.
 */
data class SecuritiesFilterDto(
    @SerializedName("uid")
    val uid: String? = null,

    @SerializedName("caption")
    val caption: String? = null,

    @SerializedName("groupUid")
    val groupUid: String? = null,

    @SerializedName("type")
    val type: SecuritiesFilterKind? = null,

    @SerializedName("values")
    val values: List<SecuritiesFilterValueDto>? = null,

    @SerializedName("default")
    val defaultValue: String? = null,

    @SerializedName("isMultiple")
    val isMultiple: Boolean? = null,

    @SerializedName("numberValue")
    val numberValue: SecuritiesFilterNumberValueDto? = null
)
