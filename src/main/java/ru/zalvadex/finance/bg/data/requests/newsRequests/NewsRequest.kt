/*
 * Single-id data class; two instances are equal when the ids match.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class NewsRequest(
    val id: Long
)
