/*
 * Implements BrokerRepository on top of BrokerWebServiceApi. Most suspend methods send one request
 * through safeApiCall, pass the resulting Resource through check(), and turn the payload into a
 * data-layer model with a newly created mapper's checkedMap. The two account-list methods return
 * the Resource without check or mapping, so the caller inspects it. The two stream methods build
 * Paging 3 pagers whose paging sources receive this repository, so page loads come back through
 * this class. Adding a favourite is the only method that does more than its request: afterwards it
 * asks GetSecuritiesTabsUseCase to reload the tabs.
 */
package ru.zalvadex.finance.bg.data.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import app.securities.usecases.GetSecuritiesTabsUseCase
import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperation
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperationListItem
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrder
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrderList
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChart
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChartPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentOrders
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.ConsensusPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.requests.broker.BrokerAccountsManageRequest
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsManageResponse
import ru.zalvadex.finance.bg.data.stream.broker.HistoryOperationsPagingSource
import ru.zalvadex.finance.bg.data.stream.broker.HistoryOrdersPagingSource
import ru.zalvadex.finance.bg.network.Resource
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionRequest
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.ConsensusPredictionRequest
import ru.zalvadex.finance.bg.network.api.mapper.StatusDataMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerBlockListMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerCalculateDataMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerOperationListMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerOperationMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerOrderListMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerOrderMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerPurchasePowerInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.chart.InstrumentChartMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.chart.InstrumentChartPredictionMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.InstrumentBalanceInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.InstrumentDetailMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.InstrumentOrdersMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.prediction.AnalystsPredictionListMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.prediction.ConsensusPredictionMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes.InstrumentQuotesMapper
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

/**
 * The same api instance is handed to the Repository superclass and kept here for the endpoint
 * calls. The use case is held only so the favourites tabs can be refreshed.
 */
class BrokerRepositoryImpl(
    private val api: BrokerWebServiceApi,
    private val fetchFavouritesSecuritiesUseCase: GetSecuritiesTabsUseCase
) : Repository(api), BrokerRepository {

    override suspend fun addInstrumentToFavourites(request: InstrumentFavouriteSetRequest) {
        // The server call and its check() come first, so loadTabs below starts only after the
        // favourite request has been answered. The Resource value itself is discarded.
        safeApiCall { api.addInstrumentToFavourite(request) }.check()
        // Reloads the securities tabs so any list built from them can pick up the changed
        // favourites. It runs inside the same suspend call, so the caller resumes only after the
        // reload is done.
        fetchFavouritesSecuritiesUseCase.loadTabs()
    }

    /**
     * Buy and sell calculations share one request type and one mapper. They differ only in the
     * endpoint called: calculateBuyOffer here, calculateSellOffer below.
     */
    override suspend fun calculateBuy(params: BrokerCalculateRequest): BrokerCalculateData =
        BrokerCalculateDataMapper().checkedMap(
            safeApiCall { api.calculateBuyOffer(params) }.check()
        )

    override suspend fun calculateSell(params: BrokerCalculateRequest): BrokerCalculateData =
        BrokerCalculateDataMapper().checkedMap(
            safeApiCall { api.calculateSellOffer(params) }.check()
        )

    /**
     * Cancelling an order yields only a StatusData, the same result model the confirm methods use,
     * not an updated order.
     */
    override suspend fun cancelBrokerOrder(request: BrokerOrderCancelRequest): StatusData {
        return StatusDataMapper().checkedMap(safeApiCall { api.cancelBrokerOrder(request) }.check())
    }

    /**
     * Confirm buy and confirm sell mirror the calculate pair: same request type, same
     * StatusDataMapper, and only the endpoint differs.
     */
    override suspend fun confirmBuy(params: BrokerConfirmRequest): StatusData =
        StatusDataMapper().checkedMap(
            safeApiCall { api.confirmBuyOffer(params) }.check()
        )

    override suspend fun confirmSell(params: BrokerConfirmRequest): StatusData =

        StatusDataMapper().checkedMap(
            safeApiCall { api.confirmSellOffer(params) }.check()
        )

    override suspend fun getAnalystsPrediction(params: AnalystsPredictionRequest): List<AnalystsPredictionItem> =
        AnalystsPredictionListMapper().checkedMap(safeApiCall { api.getAnalystsPrediction(params) }.check()
        )

    /**
     * No check() or mapper is applied here. The return type is inferred from safeApiCall, so
     * callers receive the raw Resource, failure cases included.
     */
    override suspend fun getBrokerAccounts(brokerPortfolioRequest: GetBrokerPortfolioRequest) =
        safeApiCall {
            api.getBrokerAccounts(brokerPortfolioRequest)
        }

    /**
     * Like getBrokerAccounts, this returns the unchecked Resource. The bare accountId is wrapped
     * into a BrokerAccountsManageRequest before the call.
     */
    override suspend fun getBrokerAccountsManageActionsList(accountId: Long): Resource<BrokerAccountsManageResponse> {
        return safeApiCall {
            api.getBrokerAccountManageActionsList(BrokerAccountsManageRequest(accountId))
        }
    }

    /**
     * The ideas block list needs no request parameters, and BrokerBlockListMapper turns the
     * response into a list of Block models.
     */
    override suspend fun getBrokerIdeasBlocksList(): List<Block> =
        BrokerBlockListMapper().checkedMap(
            safeApiCall { api.getIdeasBlockList() }.check()
        )

    override suspend fun getBrokerOperation(request: BrokerOperationGetRequest): BrokerOperation =
        BrokerOperationMapper().checkedMap(
            safeApiCall { api.getBrokerOperation(request) }.check()
        )

    /**
     * This non-paged list is the single-call form of the same request type that
     * getBrokerOperationsListStream pages through.
     */
    override suspend fun getBrokerOperationsList(request: BrokerOperationListRequest): List<BrokerOperationListItem> =
        BrokerOperationListMapper().checkedMap(
            safeApiCall { api.getBrokerOperationsList(request) }.check()
        )

    /**
     * The first load, later pages and prefetch distance are all set to 20 items, so the first page
     * is no larger than later ones. The next page is requested once the user is within 20 items of
     * the end. With placeholders disabled, the list holds only loaded items. The factory lambda is
     * called again whenever the pager needs a fresh source, for example after invalidation. Each
     * source gets the same request and this repository to load pages through.
     */
    override fun getBrokerOperationsListStream(request: BrokerOperationListRequest): LiveData<PagingData<HistoryOperationsListItem>> =
        Pager(
            PagingConfig(
                pageSize = 20,
                prefetchDistance = 20,
                enablePlaceholders = false,
                initialLoadSize = 20,
            )
        ) { HistoryOperationsPagingSource(this, request) }.liveData

    /**
     * Fetches one order and maps it to BrokerOrder, whereas the list endpoint below returns a
     * BrokerOrderList.
     */
    override suspend fun getBrokerOrder(request: BrokerOrderGetRequest): BrokerOrder =
        BrokerOrderMapper().checkedMap(
            safeApiCall { api.getBrokerOrder(request) }.check()
        )

    override suspend fun getBrokerOrdersList(request: BrokerOrdersListRequest): BrokerOrderList =
        BrokerOrderListMapper().checkedMap(
            safeApiCall { api.getBrokerOrdersList(request) }.check()
        )

    /**
     * The paging configuration is identical to the operations stream: pages of 20, prefetch 20, no
     * placeholders. Only the paging source and the item type differ.
     */
    override fun getBrokerOrdersListStream(request: BrokerOrdersListRequest): LiveData<PagingData<HistoryOrdersListItem>> =
        Pager(
            PagingConfig(
                pageSize = 20,
                prefetchDistance = 20,
                enablePlaceholders = false,
                initialLoadSize = 20,
            )
        ) { HistoryOrdersPagingSource(this, request) }.liveData

    /**
     * The consensus prediction and the analysts' list above come from separate endpoints with
     * separate request DTOs, so a screen showing both needs two calls.
     */
    override suspend fun getConsensusPrediction(params: ConsensusPredictionRequest): ConsensusPrediction =
        ConsensusPredictionMapper().checkedMap(
            safeApiCall { api.getConsensusPrediction(params) }.check()
        )

    override suspend fun getInstrumentChart(request: InstrumentChartRequest): InstrumentChart =
        InstrumentChartMapper().checkedMap(
            safeApiCall { api.getInstrumentChart(request) }.check()
        )

    /**
     * The chart prediction uses its own request and mapper, separate from the plain chart data
     * fetched by getInstrumentChart.
     */
    override suspend fun getInstrumentChartPrediction(request: InstrumentChartPredictionRequest): InstrumentChartPrediction =
        InstrumentChartPredictionMapper().checkedMap(
            safeApiCall { api.getInstrumentChartPrediction(request) }.check()
        )

    override suspend fun getInstrumentDetail(request: InstrumentDetailRequest): InstrumentDetail =
        InstrumentDetailMapper().checkedMap(
            safeApiCall { api.getInstrumentDetail(request) }.check()
        )

    /**
     * Takes the same InstrumentDetailRequest as getInstrumentDetail but calls getInstrumentOrders
     * and maps the result with InstrumentOrdersMapper.
     */
    override suspend fun getInstrumentOrders(request: InstrumentDetailRequest): InstrumentOrders =
        InstrumentOrdersMapper().checkedMap(
            safeApiCall { api.getInstrumentOrders(request) }.check()
        )

    /**
     * Calls the api method getInstrumentAccountsBalance and maps its response to
     * InstrumentBalanceAccountsInfo.
     */
    override suspend fun getInstrumentPortfoliosBalanceInfo(request: InstrumentBalanceAccountsRequest): InstrumentBalanceAccountsInfo =
        InstrumentBalanceInfoMapper().checkedMap(
            safeApiCall { api.getInstrumentAccountsBalance(request) }.check()
        )

    /**
     * Quotes use their own request type and are mapped to InstrumentQuotes.
     */
    override suspend fun getInstrumentQuotes(request: InstrumentQuotesRequest): InstrumentQuotes =
        InstrumentQuotesMapper().checkedMap(
            safeApiCall { api.getInstrumentQuotes(request) }.check()
        )

    /**
     * This is the only method whose arguments go to the api as separate values rather than in a
     * request object. tradeSide is passed on as a plain Int, and price is passed unchanged as a
     * BigDecimal, so callers must supply values the endpoint accepts.
     */
    override suspend fun purchasePower(
        accountId: Long,
        securityId: Long,
        tradeSide: Int,
        price: BigDecimal
    ): BrokerPurchasePowerInfo = BrokerPurchasePowerInfoMapper().checkedMap(
        safeApiCall { api.purchasePower(accountId, securityId, tradeSide, price) }.check()
    )
}
