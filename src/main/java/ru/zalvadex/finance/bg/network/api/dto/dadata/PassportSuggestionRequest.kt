/*
 * Builds the FMS-unit suggestion request in the same shape, with its own path segment and POST
 * flag serialized beside the query.
 */
package ru.zalvadex.finance.bg.network.api.dto.dadata

import com.google.gson.annotations.SerializedName

/**
 * Request for /suggest/fms_unit
 */
data class PassportSuggestionRequest(
    @SerializedName("pathSegment") val pathSegment: String = "suggest/fms_unit",
    @SerializedName("isPost") val isPost: Boolean = true,
    @SerializedName("params")
    val params: PassportSuggestionParams
) {
    /**
     * Holds only the query text, so no filters are sent.
     */
    data class PassportSuggestionParams(
        @SerializedName("query") val query: String
    )
}
