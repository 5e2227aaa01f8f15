/*
 * Names one article by its Long id for an article resources list request.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class ArticleResourcesListRequest(
    val articleId: Long
)
