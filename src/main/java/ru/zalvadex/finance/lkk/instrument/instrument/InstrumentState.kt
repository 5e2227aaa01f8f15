/*
 * Immutable screen state for an instrument detail page that plugs into StateMachine as a State,
 * where every transition is a copy with only a few fields replaced. Main data, account, chart,
 * chart prediction, analyst predictions, favourite, order cancellation and the user test each
 * track their own DataState, so they can load or fail independently. One-off UI actions such as
 * clicks and navigation are carried as Event or SimpleEvent values, while socket messages patch
 * quotes and the order book in place. Order cancellation runs as startCancellingOrder, then
 * successCancellingOrder or errorCancellingOrder, and afterSuccessCancellingOrder resets its three
 * fields.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import java.util.ArrayList
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChart
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChartPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentFooterButton
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentOrders
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.ConsensusPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.bg.data.responses.UserTestQuestionsListResponse
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.selector.SelectorItem
import ui.kotlin.InstrumentPredictionsChart

/**
 * Defaults describe a blank screen: every DataState is BLANK, nullable data is null and the
 * countdown is hidden.
 */
data class InstrumentState (
    val dataState: DataState = DataState.BLANK,
    val accountState: DataState = DataState.BLANK,
    val chartState: DataState = DataState.BLANK,
    val showTestEvent: Event<DataState>? = null,
    val favouriteState: DataState = DataState.BLANK,
    val chartPredictionState: DataState = DataState.BLANK,
    val predictionsState: DataState = DataState.BLANK,
    val cancelOrderStatusResponse: StatusData? = null,
    val investorStatusClick: SimpleEvent? = null,
    val accountId: Long? = null,
    val orderClick: Event<Long>? = null,
    val stakanClick: Event<StakanItem>? = null,
    val orderCancellingState: DataState = DataState.BLANK,
    var orderCancellingID: Long? = null,
    val openOrderInput: Event<OrderInputViewModel.CurrencyType>? = null,
    val buySelectorItems: List<SelectorItem>? = null,
    val sellSelectorItems: List<SelectorItem>? = null,
    val links: List<LinkItem> = ArrayList(),
    val instrumentDetail: InstrumentDetail? = null,
    val investmentFooterButtons: List<InstrumentFooterButton> = emptyList(),
    val instrumentQuotes: InstrumentQuotes? = null,
    val instrumentQuotesInitialTimestamp: Long? = null,
    val consensusPrediction: ConsensusPrediction? = null,
    val analystsPredictionItems: List<AnalystsPredictionItem>? = null,
    val instrumentChart: InstrumentChart? = null,
    val instrumentChartPrediction: InstrumentChartPrediction? = null,
    val deltaText: Pair<String, Int>? = null,
    val chartData: List<ui.kotlin.InstrumentChart.Entry>? = null,
    val chartPredictionData: InstrumentPredictionsChart.ChartData? = null,
    val testResponse: UserTestQuestionsListResponse? = null,
    val quoteItem: QuoteItem? = null,
    val stakanList: List<StakanItem>? = null,
    val balanceItems: List<BalanceItem>? = null,
    val balanceAccounts: InstrumentBalanceAccountsInfo? = null,
    val chartMiddleValue: ui.kotlin.InstrumentChart.MiddleValue? = null,
    val showPrediction : SimpleEvent? = null,
    val isPredictionShowing : Boolean = false,
    val orders: List<ActiveOrderItem>? = null,
    val countdownInfo: CountdownInfo = CountdownInfo(),
    val openTabPrediction: Event<InstrumentDetail.Section>? = null,
    val notifications: List<InstrumentNotificationItem>? = null,
    // Observed by InstrumentFragment (reload, open another instrument); no transition sets them yet.
    val refreshEvent: SimpleEvent? = null,
    val openInstrumentId: Event<Long>? = null
):
    StateMachine.State {

    // True while either the main data or the account is loading, so one spinner covers both
    // requests.
    val progressState: Boolean
        get() = dataState.isLoading() || accountState.isLoading()

    // Picks which chart track drives the chart spinner, so switching isPredictionShowing through
    // showPrediction changes the spinner without touching either chart state.
    val chartProgressState
        get() = if(isPredictionShowing) chartPredictionState
            else chartState

    // Stores the account id together with the loading flag, so the id is known before the data
    // arrives.
    fun dataLoading(accountId: Long) = copy(
        dataState = DataState.LOADING,
        accountId = accountId
    )

    fun dataError(throwable: Throwable, retry: () -> Unit) = copy(
        dataState = DataState.ERROR(throwable, retry)
    )

    // Fills every main-data field in one copy and marks the data READY.
    fun dataReady(
        instrumentDetail: InstrumentDetail,
        instrumentOrders: InstrumentOrders,
        instrumentQuotes: InstrumentQuotes,
        investmentFooterButtons: List<InstrumentFooterButton>,
        instrumentQuotesInitialTimestamp: Long,
        countdownInfo: CountdownInfo,
        buySelectorItems: List<SelectorItem>?,
        sellSelectorItems: List<SelectorItem>?,
        balanceItems: List<BalanceItem>?,
        balanceAccounts: InstrumentBalanceAccountsInfo?
    ) = copy(
        dataState = DataState.READY,
        buySelectorItems = buySelectorItems,
        sellSelectorItems = sellSelectorItems,
        links = if(this.instrumentDetail == null) instrumentDetail.links else this.links,
        instrumentDetail = instrumentDetail,
        investmentFooterButtons = investmentFooterButtons,
        instrumentQuotes = instrumentQuotes,
        instrumentQuotesInitialTimestamp = instrumentQuotesInitialTimestamp,
        balanceItems = balanceItems,
        balanceAccounts = balanceAccounts,
        orders = instrumentOrders.orders.toMutableList(),
        countdownInfo = countdownInfo
    )

    fun chartLoading() = copy(
        chartState = DataState.LOADING
    )

    // The retry callback is wrapped in a new lambda that calls it, rather than passed as is.
    fun chartError(throwable: Throwable, retry: () -> Unit) = copy(
        chartState = DataState.ERROR(throwable) { retry() }
    )

    // Delta text, entries and middle value are stored next to the raw chart so the view can render
    // without recomputing them.
    fun chartReady(
        instrumentChart: InstrumentChart,
        deltaText: Pair<String, Int>?,
        chartData: List<ui.kotlin.InstrumentChart.Entry>?,
        chartMiddleValue: ui.kotlin.InstrumentChart.MiddleValue?
    ) = copy(
        chartState = DataState.READY,
        instrumentChart = instrumentChart,
        deltaText = deltaText,
        chartData = chartData,
        chartMiddleValue = chartMiddleValue
    )

    fun chartPredictionLoading() = copy(
        chartPredictionState = DataState.LOADING
    )

    fun chartPredictionError(throwable: Throwable, retry: () -> Unit) = copy(
        chartPredictionState = DataState.ERROR(throwable) { retry() }
    )

    // The prepared chart data is stored in chartPredictionData, apart from the plain chart's
    // chartData.
    fun chartPredictionReady(
        instrumentChartPrediction: InstrumentChartPrediction,
        chartData: InstrumentPredictionsChart.ChartData?
    ) = copy(
        chartPredictionState = DataState.READY,
        instrumentChartPrediction = instrumentChartPrediction,
        chartPredictionData = chartData
    )

    fun accountLoading() = copy(
        accountState = DataState.LOADING
    )

    fun accountError(throwable: Throwable, retry: () -> Unit) = copy(
        accountState = DataState.ERROR(throwable) { retry() }
    )

    fun accountReady() = copy(
        accountState = DataState.READY
    )

    // EMPTY is a separate outcome from READY, so the view can tell that the account request
    // finished with nothing to show.
    fun accountEmpty() = copy(
        accountState = DataState.EMPTY
    )

    // Wraps the clicked order id in a new Event each call.
    fun openOrder(orderId: Long) = copy(
        orderClick = Event(orderId),
    )

    fun testReady(testResponse: UserTestQuestionsListResponse) = copy(
        showTestEvent = Event(DataState.READY),
        testResponse = testResponse
    )

    // Clears the previous test response while a new one loads, so stale questions cannot be shown.
    fun testLoading() = copy(
        showTestEvent = Event(DataState.LOADING),
        testResponse = null
    )

    // Test progress travels inside an Event rather than a plain field, and the response is dropped
    // on error.
    fun testError(throwable: Throwable, retry: () -> Unit) = copy(
        showTestEvent = Event(DataState.ERROR(throwable) { retry() }),
        testResponse = null
    )

    // Applies a live quote: the quote replaces the one inside instrumentQuotes and is also kept in
    // quoteItem. If instrumentQuotes is still null it stays null, but quoteItem is set anyway.
    fun obtainQuoteSocketMessage(quote: QuoteItem, deltaText: Pair<String, Int>?) = copy(
        instrumentQuotes = instrumentQuotes?.copy(
            quote = quote
        ),
        quoteItem = quote
    ).let {
        // A null deltaText keeps the previous delta instead of erasing it, so a quote without a
        // computed delta leaves the header text unchanged.
        if (deltaText != null) {
            it.copy(deltaText = deltaText)
        } else {
            it
        }
    }

    // Each socket message replaces the whole order-book list; nothing is merged.
    fun obtainStakanSocketMessage(stakanList: List<StakanItem>) = copy(
        stakanList = stakanList
    )

    fun onStakanItemClicked(item: StakanItem) = copy(
        stakanClick = Event(item)
    )

    fun investorStatusClick()= copy(
        investorStatusClick = SimpleEvent()
    )

    // Records which order is being cancelled so the view can mark that row; the id may be null.
    fun startCancellingOrder(id: Long?)= copy(
        orderCancellingState = DataState.LOADING,
        orderCancellingID = id
    )

    // The id is replaced by the one passed here rather than the one given to startCancellingOrder.
    fun successCancellingOrder(
        data: StatusData?,
        orderId: Long?
    ) = copy(
        cancelOrderStatusResponse = data,
        orderCancellingState = DataState.READY,
        orderCancellingID = orderId
    )

    // Leaves orderCancellingID as it is, so the row being cancelled stays identifiable after a
    // failure.
    fun errorCancellingOrder(
        throwable: Throwable,
        retry: () -> Unit
    ) = copy(
        orderCancellingState = DataState.ERROR(throwable, retry)
    )

    // Returns the three cancellation fields to their defaults so a later cancellation starts
    // clean.
    fun afterSuccessCancellingOrder() = copy (
        cancelOrderStatusResponse = null,
        orderCancellingState = DataState.BLANK,
        orderCancellingID = null
    )

    // Favourite requests have their own state, so adding to favourites does not disturb the main
    // loading spinner.
    fun addToFavouriteLoading() = copy(
        favouriteState = DataState.LOADING
    )

    fun addToFavouriteError(throwable: Throwable, retry: () -> Unit) = copy(
        favouriteState = DataState.ERROR(throwable, retry)
    )

    fun addToFavouriteSuccess() = copy(
        favouriteState = DataState.READY
    )

    // Carries the currency type chosen for the order-input screen.
    fun openOrderInput(type: OrderInputViewModel.CurrencyType) = copy(
        openOrderInput = Event(type)
    )

    fun predictionsLoading() = copy(
        predictionsState = DataState.LOADING
    )

    fun predictionsError(
        throwable: Throwable,
        retry: () -> Unit
    ) = copy(
        predictionsState = DataState.ERROR(throwable, retry)
    )


    // Consensus and per-analyst predictions arrive together and are both set in the copy that
    // marks them READY.
    fun predictionsReady(
        consensusPrediction: ConsensusPrediction,
        analystsPredictions: List<AnalystsPredictionItem>
    ) = copy(
        predictionsState = DataState.READY,
        consensusPrediction = consensusPrediction,
        analystsPredictionItems = analystsPredictions
    )

    // Emits a new event and records the requested mode; chartProgressState reads the flag to pick
    // the chart track.
    fun showPrediction(needPrediction: Boolean)= copy(
        showPrediction = SimpleEvent(),
        isPredictionShowing = needPrediction
    )

    fun withNotifications(notifications: List<InstrumentNotificationItem>) = copy(
        notifications = notifications
    )

    // Replaces the whole countdown at once; the hours, minutes and seconds are not adjusted here.
    fun updateCountdown (countdownInfo: CountdownInfo) = copy(
        countdownInfo = countdownInfo
    )

    fun openTabPrediction(type: InstrumentDetail.Section) = copy (
        openTabPrediction = Event (type)
    )

    // Time fields default to zero with INVISIBLE, so a default instance hides the block.
    data class CountdownInfo(
        val action: CountdownState = CountdownState.INVISIBLE,
        val hours: Long = 0,
        val minutes: Long = 0,
        val seconds: Long = 0,
    ) {
        // Each constant carries an Int code so it can be looked up from numeric input through
        // fromInt.
        enum class CountdownState(val value: Int) {
            CLOSE_EVENT_UPCOMING(0), //можно закрыть позицию Блок виден, есть время
            OPEN_EVENT_UPCOMING(1), //можно открыть позицию Блок виден, есть время
            INVISIBLE(-1); //Блок невиден

            companion object {
                /**
                 * Maps a code to its constant and falls back to INVISIBLE: fromInt(1) gives
                 * OPEN_EVENT_UPCOMING, fromInt(0) gives CLOSE_EVENT_UPCOMING, while fromInt(null)
                 * or fromInt(5) give INVISIBLE.
                 */
                fun fromInt(value: Int?): CountdownState {
                    CountdownState.values().forEach {
                        // The null check sits inside the loop, so a null value never matches and
                        // the loop ends in the fallback.
                        if (value != null && it.value == value) return it
                    }
                    return INVISIBLE
                }
            }
        }
    }
}
