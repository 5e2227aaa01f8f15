/*
 * A nullable list of step strings alongside a nullable URL.
 */
package ru.zalvadex.finance.bg.data.responses

data class MkbOnline(
    val steps: List<String>?,
    val url: String?
)
