/*
 * Wraps a single test result, which may be null.
 */
package ru.zalvadex.finance.bg.data.responses

data class UserTestResultResponse(
    val result: ResultDto?
)
