/*
 * Pages news articles for the Paging library with a cursor key. Each load puts the key and a page
 * size of 20 into a paging block on a copy of the stored request and fetches the article list. The
 * last article's id becomes the key for the next page.
 */
package ru.zalvadex.finance.bg.data.stream.news

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import ru.zalvadex.finance.bg.data.repository.NewsRepository
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsPaging
import ru.zalvadex.finance.bg.data.responses.newsResponses.Article
import ru.zalvadex.finance.bg.network.check

class ArticlesPagingSource(
    private val repository: NewsRepository,
    private val request: ArticleListRequest
) : PagingSource<Long, Article>() {

    companion object {
        const val NEWS_INITIAL_LOAD_SIZE = 20
        const val NEWS_PREFETCH_DISTANCE = 20
        const val NEWS_LOAD_PAGE_COUNT = 20
    }

    /**
     * A null refresh key makes a refresh start again from a null key.
     */
    override fun getRefreshKey(state: PagingState<Long, Article>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, Article> {
        return try {
            val pageSize = NEWS_LOAD_PAGE_COUNT
            val paging = NewsPaging(params.key, pageSize)
            val request = request.copy(paging = paging)

            // The response passes through check() before its articles are read, and any exception
            // in this chain becomes an error result.
            val articleListResponse = repository.getArticleList(request).check()

            val items = ArrayList(articleListResponse.articles)
            // An empty page ends appending; otherwise 20 placeholders are reported after it.
            val nextKey = if (items.isNotEmpty()) items.last().id else null

            LoadResult.Page(
                data = items,
                prevKey = params.key,
                nextKey = nextKey,
                itemsAfter = if (nextKey == null) 0 else NEWS_LOAD_PAGE_COUNT
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
