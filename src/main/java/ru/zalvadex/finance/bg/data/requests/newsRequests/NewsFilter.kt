/*
 * Both fields are nullable; categories is a var, so it can be reassigned after construction, while
 * isFlash cannot.
 */
package ru.zalvadex.finance.bg.data.requests.newsRequests

data class NewsFilter (
    val isFlash: Boolean?,
    var categories: List<Long>?
)
