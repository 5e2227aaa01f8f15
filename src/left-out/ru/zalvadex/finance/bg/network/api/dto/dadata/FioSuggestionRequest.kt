package ru.zalvadex.finance.bg.network.api.dto.dadata

import ld.c_2

/**
 * Request for /suggest/fio
 */
data class FioSuggestionRequest(
    @c_2("pathSegment") val pathSegment: String = "suggest/fio",
    @c_2("isPost") val isPost: Boolean = true,
    @c_2("params")
    val params: FioSuggestionParams
) {
    /**
     * query and parts must be supplied; gender defaults to null when the caller leaves it out.
     */
    data class FioSuggestionParams(
        @c_2("query") val query: String,
        @c_2("parts") val parts: List<String>,
        @c_2("gender") val gender: String? = null
    )
}
