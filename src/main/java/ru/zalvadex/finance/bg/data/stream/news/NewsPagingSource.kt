/*
 * Pages the news feed for the Paging library with a cursor key. Each load places the key and a
 * page size of 20 in a paging block on a copy of the stored request and fetches the news list. The
 * last item's id is passed on as the next key, and an empty page stops further loading.
 */
package ru.zalvadex.finance.bg.data.stream.news

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import ru.zalvadex.finance.bg.data.repository.NewsRepository
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsPaging
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.network.check

class NewsPagingSource(
    private val repository: NewsRepository,
    private val request: NewsListRequest
) : PagingSource<Long, News>() {

    companion object {
        const val NEWS_INITIAL_LOAD_SIZE = 20
        const val NEWS_PREFETCH_DISTANCE = 20
        const val NEWS_LOAD_PAGE_COUNT = 20
    }

    /**
     * A null refresh key makes a refresh start again from a null key instead of the visible
     * position.
     */
    override fun getRefreshKey(state: PagingState<Long, News>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, News> {
        return try {
            val pageSize = NEWS_LOAD_PAGE_COUNT
            val paging = NewsPaging(params.key, pageSize)
            val request = request.copy(paging = paging)

            // check() runs on the repository response before the news list is read; anything
            // thrown on this path becomes an error result.
            val newsResponse = repository.getNewsList(request).check()

            val items = ArrayList(newsResponse.news)
            val nextKey = if (items.isNotEmpty()) items.last().id else null

            // prevKey repeats the current key, and itemsAfter reports 20 placeholders until a page
            // comes back empty.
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
