/*
 * Gson-serialized request for bank suggestions; callers supply only params, as the path segment
 * defaults to suggest/bank and the POST flag to true.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

data class BankSuggestionRequest(
    @SerializedName("pathSegment")
    val pathSegment: String = "suggest/bank",
    @SerializedName("isPost")
    val isPost: Boolean = true,
    @SerializedName("params")
    val params: BankSuggestionParams,
) {
    /**
     * Holds the query text and a result limit that defaults to 20.
     */
    data class BankSuggestionParams(
        @SerializedName("query")
        val query: String,
        @SerializedName("count")
        val count: Int = 20,
    )
}
