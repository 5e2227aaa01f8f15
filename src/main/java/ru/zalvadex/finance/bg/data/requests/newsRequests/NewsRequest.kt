package ru.zalvadex.finance.bg.data.requests.newsRequests

// Written from its callers (NewsTabsViewModel `NewsRequest(newsId)`, BrokerWebServiceApi.getNews body): missing from the first commit.
data class NewsRequest(
    val id: Long
)
