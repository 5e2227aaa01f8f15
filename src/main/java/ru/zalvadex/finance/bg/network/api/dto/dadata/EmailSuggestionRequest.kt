/*
 * Gson-serialized request for email suggestions; the path segment defaults to suggest/email and
 * the POST flag to true.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

data class EmailSuggestionRequest(
    @SerializedName("pathSegment")
    val pathSegment: String = "suggest/email",
    @SerializedName("isPost")
    val isPost: Boolean = true,
    @SerializedName("params")
    val params: EmailSuggestionParams,
) {
    /**
     * Carries only the query text, with no count field.
     */
    data class EmailSuggestionParams(
        @SerializedName("query")
        val query: String,
    )
}
