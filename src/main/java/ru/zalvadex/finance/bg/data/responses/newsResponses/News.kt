/*
 * Holds one news item; every field has a default, so all may be omitted, and content defaults to
 * empty, not null.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp

data class News(
    val id: Long = 0L,
    val category: NewsCategory? = null,
    val isFlash: Boolean = false,
    val headline: String = "",
    val dateline: String = "",
    val content: String? = "",
    val tags: List<String>? = null,
    val securities: List<FavSearchResp.Security>? = null
)
