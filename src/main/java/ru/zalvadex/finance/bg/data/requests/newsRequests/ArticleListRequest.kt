/*
 * Wraps a single NewsPaging value, which is the only field in an article list request.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class ArticleListRequest(
    val paging: NewsPaging
)
