/*
 * Holds a mutable ArrayList of Resource items, and resources has no default.
 */
package ru.zalvadex.finance.bg.data.responses.newsResponses

class ArticleResourcesListResponse(
    var resources: ArrayList<Resource>
)
