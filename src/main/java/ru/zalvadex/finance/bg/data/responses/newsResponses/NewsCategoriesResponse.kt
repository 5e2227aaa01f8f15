/*
 * Carries the news categories, empty by default, or a failure instead.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

import ru.zalvadex.finance.bg.network.Resource.Failure

data class NewsCategoriesResponse(
    val categories: MutableList<NewsCategory> = mutableListOf(),
    val failure: Failure? = null
)
