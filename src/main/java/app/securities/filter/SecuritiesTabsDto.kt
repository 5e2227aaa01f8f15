/*
 * Root Gson model: a list of tabs, left null if absent.
 */
package app.securities.filter

import com.google.gson.annotations.SerializedName

data class SecuritiesTabsDto(
    @SerializedName("tabs")
    val tabs: List<SecuritiesTabDto>? = null
)
