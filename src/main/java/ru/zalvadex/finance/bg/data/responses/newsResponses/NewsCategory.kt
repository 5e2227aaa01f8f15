/*
 * A news category whose mutable checked flag starts false.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

data class NewsCategory(
    val id: Long,
    val uid: String?,
    val name: String?,
    var checked: Boolean = false
)
