/*
 * Declares Retrofit endpoints for brokerage orders, instrument data, buy and sell offers, research
 * forecasts, news, operations and broker accounts. Retrofit builds the implementation, and each
 * call becomes an HTTP request against the base URL of the Retrofit instance. Almost every method
 * is a suspend function that POSTs a request DTO and returns the decoded body, throwing on a
 * non-2xx status. The one exception is the favourites call, which returns a Response instead. The
 * interface holds no state and imposes no call order; callers pair the calc and confirm steps
 * themselves.
 */
package ru.zalvadex.finance.bg.network.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.requests.broker.BrokerAccountsManageRequest
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleResourceRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleResourcesListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsRequest
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsManageResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.Article
import ru.zalvadex.finance.bg.data.responses.newsResponses.ArticleListResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.ArticleResourcesListResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategoriesResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsListResponse
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.StatusDataDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerIdeasBlocksListResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOperationGetResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOperationListResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOrderGetResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerOrdersListResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerPurchasePowerResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart.InstrumentChartPredictionResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart.InstrumentChartResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentBalanceAccountsResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentDetailResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentOrdersResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionRequest
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.ConsensusPredictionRequest
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.ConsensusPredictionResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.InstrumentQuotesResponse
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerCalculateRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerConfirmRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationGetRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationListRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderCancelRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderGetRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrdersListRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentBalanceAccountsRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentChartPredictionRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentChartRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentDetailRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentFavouriteSetRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.InstrumentQuotesRequest

interface BrokerWebServiceApi : BaseWebServiceApi {

    /**
     * Uses a v2 path, while the orders lookup below takes the same InstrumentDetailRequest on an
     * unversioned path, so a change to that request type affects both endpoints.
     */
    @POST("/api/v2/broker/securities/get")
    suspend fun getInstrumentDetail(
        @Body request: InstrumentDetailRequest
    ): InstrumentDetailResponse

    @POST("/api/broker/securities/orders")
    suspend fun getInstrumentOrders(
        @Body request: InstrumentDetailRequest
    ): InstrumentOrdersResponse

    @POST("/api/broker/orders/list")
    suspend fun getBrokerOrdersList(
        @Body request: BrokerOrdersListRequest
    ): BrokerOrdersListResponse

    @POST("/api/broker/order/get")
    suspend fun getBrokerOrder(
        @Body request: BrokerOrderGetRequest
    ): BrokerOrderGetResponse

    /**
     * Returns the generic StatusDataDTO rather than an order type, as the buy and sell confirm
     * calls do; a non-2xx status throws before the caller sees any body.
     */
    @POST("/api/broker/order/cancel")
    suspend fun cancelBrokerOrder(
        @Body request: BrokerOrderCancelRequest
    ): StatusDataDTO

    @POST("/api/broker/quotes/get")
    suspend fun getInstrumentQuotes(
        @Body request: InstrumentQuotesRequest
    ): InstrumentQuotesResponse

    /**
     * Shares its path with getInstrumentChartPrediction, and only the request and response types
     * differ, so the request body has to tell the server which reply is wanted; each method
     * decodes into its own type.
     */
    @POST("/api/broker/quotes/history")
    suspend fun getInstrumentChart(
        @Body request: InstrumentChartRequest
    ): InstrumentChartResponse

    @POST("/api/broker/quotes/history")
    suspend fun getInstrumentChartPrediction(
        @Body request: InstrumentChartPredictionRequest
    ): InstrumentChartPredictionResponse

    /**
     * Buy and sell each have a calc step returning BrokerCalculateResponse and a confirm step
     * returning StatusDataDTO; both sides use the same request types, so only the path selects the
     * side.
     */
    @POST("/api/broker/buy/calc")
    suspend fun calculateBuyOffer(
        @Body params: BrokerCalculateRequest
    ): BrokerCalculateResponse

    @POST("/api/broker/buy/confirm")
    suspend fun confirmBuyOffer(
        @Body params: BrokerConfirmRequest
    ): StatusDataDTO

    @POST("/api/broker/sell/calc")
    suspend fun calculateSellOffer(
        @Body params: BrokerCalculateRequest
    ): BrokerCalculateResponse

    @POST("/api/broker/sell/confirm")
    suspend fun confirmSellOffer(
        @Body params: BrokerConfirmRequest
    ): StatusDataDTO

    @POST("/api/broker/securities/balance")
    suspend fun getInstrumentAccountsBalance(
        @Body request: InstrumentBalanceAccountsRequest
    ): InstrumentBalanceAccountsResponse

    /**
     * Returns Response<Unit>, so a non-2xx status does not throw; the caller has to check
     * isSuccessful, and no body is decoded into an object.
     */
    @POST("/api/broker/securities/favorites/set")
    suspend fun addInstrumentToFavourite(
        @Body request: InstrumentFavouriteSetRequest
    ): Response<Unit>

    @POST("/api/broker/showcase/blocks/list")
    suspend fun getIdeasBlockList(
    ): BrokerIdeasBlocksListResponse

    /**
     * Forecast endpoints sit under /api/research rather than /api/broker; the leading slash makes
     * Retrofit resolve every path here from the host root, dropping any path part of the base URL.
     */
    @POST("/api/research/forecasts")
    suspend fun getAnalystsPrediction(
        @Body params: AnalystsPredictionRequest
    ): AnalystsPredictionResponse

    @POST("/api/research/forecasts/consensus")
    suspend fun getConsensusPrediction(
        @Body params: ConsensusPredictionRequest
    ): ConsensusPredictionResponse

    /**
     * The only GET here: all four values go into the query string as text produced by Retrofit's
     * string conversion, and because the Kotlin types are non-null, every parameter is always
     * sent.
     */
    @GET("/api/broker/purchase-power")
    suspend fun purchasePower(
        @Query("accountId") accountId: Long,
        @Query("securityId") securityId: Long,
        @Query("tradeSide") tradeSide: Int,
        @Query("price") price: BigDecimal,
    ): BrokerPurchasePowerResponse

    /**
     * Each news and article list call takes a request DTO, while each get call returns the single
     * item type directly rather than a wrapper.
     */
    @POST("/api/news/list")
    suspend fun getNewsList(
        @Body request: NewsListRequest,
    ): NewsListResponse

    @POST("/api/news/get")
    suspend fun getNews(
        @Body request: NewsRequest
    ): News

    @POST("/api/news/categories/list")
    suspend fun getNewsCategories(
        @Body body: Any = Any()
    ): NewsCategoriesResponse

    @POST("/api/news/research-articles/list")
    suspend fun getArticlesList(
        @Body request: ArticleListRequest
    ): ArticleListResponse

    @POST("/api/news/research-articles/get")
    suspend fun getArticle(
        @Body request: ArticleRequest
    ): Article

    @POST("/api/news/research-articles/resources/list")
    suspend fun getArticleResourcesList(
        @Body articleResourcesListRequest: ArticleResourcesListRequest
    ): ArticleResourcesListResponse

    /**
     * Declares no return type, so the coroutine resolves to Unit and no resource content reaches
     * the caller; a failing status still surfaces as an exception.
     */
    @POST("/api/news/research-articles/resources/get")
    suspend fun getArticleResource(
        @Body request: ArticleResourceRequest
    )

    /**
     * Operations use v2 paths and account management uses v3, with each version fixed in its own
     * annotation, so moving one endpoint means editing only that annotation.
     */
    @POST("/api/v2/broker/operations/get")
    suspend fun getBrokerOperation(
        @Body request: BrokerOperationGetRequest
    ): BrokerOperationGetResponse

    @POST("/api/v2/broker/operations/list")
    suspend fun getBrokerOperationsList(
        @Body request: BrokerOperationListRequest
    ): BrokerOperationListResponse

    @POST("/api/v3/broker/accounts/manage")
    suspend fun getBrokerAccountManageActionsList(
        @Body brokerAccountsManageRequests: BrokerAccountsManageRequest
    ): BrokerAccountsManageResponse

    @POST("/api/v2/broker/accounts/get")
    suspend fun getBrokerAccounts(
        @Body brokerPortfolioRequest: GetBrokerPortfolioRequest
    ): BrokerAccountsGetResponse

}
