package ru.zalvadex.finance.bg.data.requests.newsRequests

// Written from its callers (NewsTabsViewModel `ArticleRequest(id)`, BrokerWebServiceApi.getArticle body): missing from the first commit.
data class ArticleRequest(
    val id: Long
)
