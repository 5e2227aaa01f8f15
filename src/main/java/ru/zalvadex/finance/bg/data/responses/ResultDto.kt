/*
 * Describes a test result with a required header, description and uid and an optional disclaimer.
 */
package ru.zalvadex.finance.bg.data.responses

data class ResultDto(
    val description: String,
    val header: String,
    val uid: String,
    val disclaimer: String?
)
