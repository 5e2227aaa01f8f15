/*
 * Pairs a NewsFilter with a NewsPaging, and either one may be null.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class NewsListRequest(
    val filter: NewsFilter?,
    val paging: NewsPaging?
)
