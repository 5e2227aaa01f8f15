/*
 * Builds a Gson-serialized request. Its JSON carries the target path segment and a POST flag
 * beside the name-suggestion parameters, so the endpoint and the method travel as data.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

/**
 * Request for /suggest/fio
 */
data class FioSuggestionRequest(
    @SerializedName("pathSegment") val pathSegment: String = "suggest/fio",
    @SerializedName("isPost") val isPost: Boolean = true,
    @SerializedName("params")
    val params: FioSuggestionParams
) {
    /**
     * The caller must supply the query text and the parts list, while gender defaults to null when
     * omitted.
     */
    data class FioSuggestionParams(
        @SerializedName("query") val query: String,
        @SerializedName("parts") val parts: List<String>,
        @SerializedName("gender") val gender: String? = null
    )
}
