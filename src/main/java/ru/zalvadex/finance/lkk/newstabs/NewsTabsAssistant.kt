/*
 * Declares the callbacks that tab pages use to request loading, optionally refreshing, or to
 * handle item clicks.
 */
package ru.zalvadex.finance.lkk.newstabs

import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.data.responses.newsResponses.Resource

interface NewsTabsAssistant {
    fun loadNews(refresh: Boolean)
    fun loadAnalytics(refresh: Boolean)
    fun openNews(news: News)
    fun processAnalyticsFileClick(resource: Resource)
}
