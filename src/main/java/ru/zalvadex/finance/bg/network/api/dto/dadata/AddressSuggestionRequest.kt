/*
 * Describes an address-suggestion call for Gson serialization; defaults fill in the path segment
 * and POST flag, so callers pass only params.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

data class AddressSuggestionRequest(
    @SerializedName("pathSegment")
    val pathSegment: String = "suggest/address",
    @SerializedName("isPost")
    val isPost: Boolean = true,
    @SerializedName("params")
    val params: AddressSuggestionParams
) {
    /**
     * Holds the search text and the result limit, which defaults to 20.
     */
    data class AddressSuggestionParams(
        @SerializedName("query")
        val query: String,
        @SerializedName("count")
        val count: Int = 20
    )
}
