/*
 * Pairs a nullable Article with a nullable network Resource.Failure result.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

import ru.zalvadex.finance.bg.network.Resource.Failure

data class AnalyticsDetailsResponse(
    val data: Article? = null,
    val failure: Failure? = null
)
