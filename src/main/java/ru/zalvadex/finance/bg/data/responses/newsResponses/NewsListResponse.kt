/*
 * Holds a replaceable mutable news list that starts empty.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

data class NewsListResponse(
    var news: MutableList<News> = mutableListOf()
)
