/*
 * The JSON value favorites maps onto Favourites, whose spelling differs.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

enum class SecuritiesTabType {

    @SerializedName("favorites")
    Favourites,

    @SerializedName("ideas")
    Ideas
}
