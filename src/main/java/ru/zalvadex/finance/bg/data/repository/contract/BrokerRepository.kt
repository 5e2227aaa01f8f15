/*
 * Declares the broker data operations: accounts, order and operation history, single orders and
 * operations, instrument detail, charts, quotes and predictions, buy and sell, purchase power, and
 * account management actions. Most methods are suspend and return mapped models directly. Two wrap
 * their result in Resource, and two expose paged history as LiveData of PagingData. Buy and sell
 * each come as a pair of methods: a calculate method returning BrokerCalculateData and a confirm
 * method returning StatusData.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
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
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsManageResponse
import ru.zalvadex.finance.bg.network.Resource
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.AnalystsPredictionRequest
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction.ConsensusPredictionRequest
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

interface BrokerRepository {
    /**
     * This and getBrokerAccountsManageActionsList are the only methods here that wrap their result
     * in Resource. Callers of these two read the outcome from that wrapper rather than from a bare
     * model.
     */
    suspend fun getBrokerAccounts(brokerPortfolioRequest: GetBrokerPortfolioRequest): Resource<BrokerAccountsGetResponse>
    /**
     * Not suspend: it returns a LiveData of PagingData for callers to observe. It takes the same
     * BrokerOrdersListRequest as the one-shot getBrokerOrdersList, so one request object can drive
     * either form.
     */
    fun getBrokerOrdersListStream(request: BrokerOrdersListRequest): LiveData<PagingData<HistoryOrdersListItem>>
    /**
     * Paged counterpart of getBrokerOperationsList with the same request type. Items here are
     * HistoryOperationsListItem, while the one-shot list returns BrokerOperationListItem, so the
     * two forms are not interchangeable for callers.
     */
    fun getBrokerOperationsListStream(request: BrokerOperationListRequest): LiveData<PagingData<HistoryOperationsListItem>>
    suspend fun getBrokerOrdersList(request: BrokerOrdersListRequest): BrokerOrderList
    suspend fun getBrokerOrder(request: BrokerOrderGetRequest): BrokerOrder
    suspend fun cancelBrokerOrder(request: BrokerOrderCancelRequest): StatusData
    suspend fun getBrokerOperationsList(request: BrokerOperationListRequest): List<BrokerOperationListItem>
    suspend fun getBrokerOperation(request: BrokerOperationGetRequest): BrokerOperation
    suspend fun getInstrumentDetail(request: InstrumentDetailRequest): InstrumentDetail
    /**
     * Takes the same InstrumentDetailRequest as getInstrumentDetail, so one request can feed both
     * the detail load and the orders load.
     */
    suspend fun getInstrumentOrders(request: InstrumentDetailRequest): InstrumentOrders
    suspend fun getInstrumentChart(request: InstrumentChartRequest): InstrumentChart
    suspend fun getInstrumentQuotes(request: InstrumentQuotesRequest): InstrumentQuotes
    /**
     * Returns Unit, so a caller learns only that the call completed or that it threw.
     */
    suspend fun addInstrumentToFavourites(request: InstrumentFavouriteSetRequest)
    /**
     * Buy calculation takes BrokerCalculateRequest, while confirmBuy takes the separate
     * BrokerConfirmRequest. The sell pair below uses the same two request types.
     */
    suspend fun calculateBuy(params: BrokerCalculateRequest): BrokerCalculateData
    suspend fun confirmBuy(params: BrokerConfirmRequest): StatusData
    suspend fun calculateSell(params: BrokerCalculateRequest): BrokerCalculateData
    suspend fun confirmSell(params: BrokerConfirmRequest): StatusData
    /**
     * Takes raw values instead of a request object. tradeSide is a plain Int, so the type system
     * does not limit which values are passed. price is a BigDecimal, which keeps decimal
     * precision.
     */
    suspend fun purchasePower(accountId: Long, securityId: Long, tradeSide: Int, price: BigDecimal): BrokerPurchasePowerInfo
    suspend fun getInstrumentPortfoliosBalanceInfo(request: InstrumentBalanceAccountsRequest): InstrumentBalanceAccountsInfo
    suspend fun getInstrumentChartPrediction(
        request: InstrumentChartPredictionRequest
    ): InstrumentChartPrediction
    suspend fun getConsensusPrediction(params: ConsensusPredictionRequest): ConsensusPrediction
    /**
     * Takes no parameters and returns ideas Block items; IirRepository.getIirBlock returns the
     * Block.Iir subtype of the same model.
     */
    suspend fun getBrokerIdeasBlocksList(): List<Block>
    /**
     * Returns a list of analyst items, while getConsensusPrediction returns a single
     * ConsensusPrediction. Both take request types from the network dto package rather than the
     * requests package.
     */
    suspend fun getAnalystsPrediction(params: AnalystsPredictionRequest): List<AnalystsPredictionItem>

    /**
     * Keyed by accountId alone and wrapped in Resource, like getBrokerAccounts.
     */
    suspend fun getBrokerAccountsManageActionsList(accountId: Long): Resource<BrokerAccountsManageResponse>
}
