/*
 * Wraps the news and article endpoints of the broker web service API. Each single-item or list
 * request runs inside safeApiCall, inherited from Repository, and returns a Resource. The two
 * stream methods instead build Paging 3 pagers whose paging sources receive this repository and
 * the caller's request, with pages delivered as LiveData. The class keeps no state of its own, so
 * every stream call creates an independent Pager.
 */
package ru.zalvadex.finance.bg.data.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsRequest
import ru.zalvadex.finance.bg.data.responses.newsResponses.Article
import ru.zalvadex.finance.bg.data.responses.newsResponses.ArticleListResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategoriesResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsListResponse
import ru.zalvadex.finance.bg.data.stream.news.ArticlesPagingSource
import ru.zalvadex.finance.bg.data.stream.news.NewsPagingSource
import ru.zalvadex.finance.bg.network.Resource
import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi

class NewsRepository(private val api:BrokerWebServiceApi):Repository(api) {

    suspend fun getArticle(request: ArticleRequest): Resource<Article> {
        return safeApiCall {
            api.getArticle(request = request)
        }
    }

    suspend fun getArticleList(request: ArticleListRequest): Resource<ArticleListResponse> {
        return safeApiCall {
            api.getArticlesList(request = request)
        }
    }

    /**
     * With pageSize, initialLoadSize and prefetchDistance all set to 20, the first load asks for
     * 20 items. A further page is requested once the user scrolls within 20 items of the loaded
     * end. Placeholders are off, so the list holds only items that have actually arrived.
     */
    fun getArticlesListStream(request: ArticleListRequest):LiveData<PagingData<Article>>{
        return  Pager(
            PagingConfig(
                pageSize = 20,
                prefetchDistance = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            )
        ){
            // Paging calls this factory whenever it needs a fresh source, for example after
            // invalidation or refresh. Every source built for this stream therefore reuses the
            // same request captured here.
            ArticlesPagingSource(repository = this@NewsRepository, request = request)
        }.liveData
    }

    suspend fun getCategoriesList(): Resource<NewsCategoriesResponse> {
        return safeApiCall {
            api.getNewsCategories()
        }
    }

    suspend fun getNews(request: NewsRequest): Resource<News> {
        return safeApiCall {
            api.getNews(request = request)
        }
    }

    suspend fun getNewsList(request: NewsListRequest): Resource<NewsListResponse> {
        return safeApiCall {
            api.getNewsList(request = request)
        }
    }

    /**
     * Uses the same paging settings as the article stream: 20 items initially, 20 per page,
     * prefetching 20 ahead, no placeholders.
     */
    fun getNewsListStream(request: NewsListRequest):LiveData<PagingData<News>>{
        return  Pager(
            PagingConfig(
                pageSize = 20,
                prefetchDistance = 20,
                enablePlaceholders = false,
                initialLoadSize = 20
            )
        ){
            // A refresh or invalidation yields a new NewsPagingSource bound to this same request.
            NewsPagingSource(repository = this@NewsRepository, request = request)
        }.liveData
    }

}
