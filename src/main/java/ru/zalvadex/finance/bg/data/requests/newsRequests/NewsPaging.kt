/*
 * Holds a nullable lastId and a nullable count; only count can be reassigned after construction.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class NewsPaging (
    val lastId: Long?,
    var count: Int?
)
