package ru.zalvadex.finance.bg.data.requests.newsRequests

// Written from its caller (BrokerWebServiceApi.getArticleResource body): missing from the first commit. No code builds one or reads a member.
class ArticleResourceRequest
