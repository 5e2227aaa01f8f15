/*
 * Holds a mutable article list that defaults to empty rather than null.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

data class ArticleListResponse(
    var articles: List<Article> = ArrayList()
)
