/*
 * Wraps one news item or a failure; both default to null.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

import ru.zalvadex.finance.bg.network.Resource.Failure

data class NewsDetailsResponse(
    val data: News? = null,
    val failure: Failure? = null
)
