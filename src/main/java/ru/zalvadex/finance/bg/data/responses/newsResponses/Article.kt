/*
 * Carries one article. The id defaults to 0, every other field is nullable, and resources lists
 * same-package Resource items.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

data class Article(
    val id: Long = 0,
    val date: String? = null,
    val title: String? = null,
    val synopsis: String? = null,
    val authorName: String? = null,
    val authorDescription: String? = null,
    val headImageId: Long? = null,
    val html: String? = null,
    val resources: List<Resource>? = null
)
