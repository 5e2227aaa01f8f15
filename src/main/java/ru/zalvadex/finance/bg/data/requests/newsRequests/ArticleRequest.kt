/*
 * Data class carrying one id, with value equality and copy.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class ArticleRequest(
    val id: Long
)
