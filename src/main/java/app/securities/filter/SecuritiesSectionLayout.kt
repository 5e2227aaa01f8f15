/*
 * Gson maps the JSON strings bonds and regular onto these layouts.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

enum class SecuritiesSectionLayout {

    @SerializedName("bonds")
    Bonds,

    @SerializedName("regular")
    Regular
}
