package ru.zalvadex.finance.bg.data.requests.newsRequests

// No code builds one or reads a member.
class ArticleResourceRequest
