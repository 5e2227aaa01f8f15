/*
 * Gson maps the JSON strings combo, check and number onto these constants.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

enum class SecuritiesFilterKind {

    @SerializedName("combo")
    Combo,

    @SerializedName("check")
    Check,

    @SerializedName("number")
    Number
}
