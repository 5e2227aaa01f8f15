/*
 * Defines the closed set of actions that an instrument screen dispatches into a StateMachine:
 * loads, socket updates for the order book and quotes, and user clicks. Because the hierarchy is
 * sealed, an exhaustive `when` over it must cover each subclass.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel

sealed class InstrumentAction : StateMachine.Action {
    /**
     * accountId defaults to null, so callers may pass only securityId. LoadData requires both ids.
     */
    class LoadAccount(val accountId: Long? = null, val securityId: Long): InstrumentAction()
    class LoadPredictions(val securityId: Long): InstrumentAction()
    class LoadChartPrediction(val securityId: Long): InstrumentAction()
    class ShowPrediction(val needShow: Boolean, val securityId: Long): InstrumentAction()
    /**
     * As the only data class here, two LoadNotifications with equal securityId compare equal. The
     * others compare by identity.
     */
    data class LoadNotifications(val securityId: Long): InstrumentAction()
    class StartTest(val categorizeTestId: Long): InstrumentAction()
    class AddToFavourite(val securityId: Long, val isFavourite: Boolean): InstrumentAction()
    class LoadData(val accountId: Long, val securityId: Long): InstrumentAction()
    class LoadDataFromLink(val link: LinkItem): InstrumentAction()
    class ObtainStakanSocketMessage(val stakanList: List<StakanItem>): InstrumentAction()
    class ObtainQuoteSocketMessage(val quote: QuoteItem): InstrumentAction()
    /**
     * rangeUid is nullable, so a chart can be requested without a range id.
     */
    class LoadChart(val securityId: Long, val rangeUid: String?): InstrumentAction()
    /**
     * Payload-free actions are objects, so every dispatch reuses one instance.
     */
    object Init: InstrumentAction()
    class TradeButtonClick(val type: OrderInputViewModel.CurrencyType): InstrumentAction()
    class CancelOrder(val orderId: Long): InstrumentAction()
    class OpenOrderDetail(val orderId: Long): InstrumentAction()

    object AfterCancelOrder: InstrumentAction()

    object PeriodicCalculations: InstrumentAction()

    class OpenOrderOnStakanClick(val item: StakanItem): InstrumentAction()
    class ShowTabPrediction(val tab: InstrumentDetail.Section): InstrumentAction()

    object FetchSecuritiesRecent: InstrumentAction()
    object InvestorStatusClicked: InstrumentAction()
}
