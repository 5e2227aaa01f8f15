package ru.zalvadex.finance.bg.network.api.dto.dadata

import ld.c_2

/**
 * Request for /suggest/fms_unit
 */
data class PassportSuggestionRequest(
    @c_2("pathSegment") val pathSegment: String = "suggest/fms_unit",
    @c_2("isPost") val isPost: Boolean = true,
    @c_2("params")
    val params: PassportSuggestionParams
) {
    /**
     * Only query is sent, with no parts or gender as in the FIO request.
     */
    data class PassportSuggestionParams(
        @c_2("query") val query: String
    )
}
