package ru.zalvadex.finance.lkk.newstabs.tabs.news

import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategoriesResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsDetailsResponse
import ru.zalvadex.finance.bg.network.Resource

/*
 * What the earlier news screens (NewsDetailsFragment, NewsFilterFragment) read from a news response: whether it failed,
 * the server's error text, and the news content.
 */

private val Resource.Failure.serverMessage: String?
    get() = runCatching { errorBody?.string() }.getOrNull()?.takeIf { it.isNotBlank() }

val NewsDetailsResponse.isError: Boolean get() = failure != null

val NewsDetailsResponse.errorMessage: String? get() = failure?.serverMessage

val NewsDetailsResponse.content: String? get() = data?.content

fun NewsCategoriesResponse.isError(): Boolean = failure != null

val NewsCategoriesResponse.errorMessage: String get() = failure?.serverMessage.orEmpty()
