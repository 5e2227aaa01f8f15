/*
 * Drives an instrument screen: the public methods turn screen calls and socket messages into
 * InstrumentAction values for a StateMachine that starts from a default InstrumentState, runs on
 * viewModelScope and is exposed as LiveData through state. The transitions registered in that
 * machine do the loading. The rest of the class holds synchronous helpers that read the latest
 * state through the nullable currentState: footer-button layout, price and balance deltas and
 * their display strings, a trading-session countdown, and chart points scaled to a 0–100 range
 * with date labels and analyst targets. checkTradingInfoUpdate and preselectRanges change the
 * objects they find or receive in place instead of building new ones. Two extra main-dispatcher
 * scopes sit beside viewModelScope: one for the periodic-calculation loop, and one that
 * stopViewModelProcessing ends for good.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.math.BigDecimal
import java.math.RoundingMode.DOWN
import java.math.RoundingMode.HALF_UP
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import ru.zalvadex.finance.R
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Transition
import ru.zalvadex.finance.bg.data.local.InstrumentSettings
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChart
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChartPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.QuoteItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentFooterButton
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.ConsensusPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.etc.investor.InvestorStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState.CountdownInfo
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState.CountdownInfo.CountdownState
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel.CurrencyType
import app.securities.usecases.GetRecentSecuritiesUseCase
import ui.kotlin.InstrumentChart.Entry
import ui.kotlin.InstrumentChart.MiddleValue
import ui.kotlin.InstrumentPredictionsChart.ChartData

/**
 * Most dependencies are internal rather than private, so code elsewhere in the module can reach
 * them; lkkData and investorStt are used only inside this class.
 */
class InstrumentViewModel(
    internal val brokerRepository: BrokerRepository,
    internal val legacyAccountsRepository: LegacyAccountsRepository,
    internal val categorizationRepository: CategorizationRepository,
    internal val notificationsRepository: InstrumentNotificationsRepository,
    internal val instrumentSettings: InstrumentSettings,
    internal val currencyHelper: CurrencyHlp,
    internal val stt: LKKStt,
    private val lkkData: LKKData,
    private val investorStt: InvestorStt,
    internal val fetchRecentSecuritiesUseCase: GetRecentSecuritiesUseCase
) : ViewModel() {

    var flagRefreshPortfolio: Boolean = false
    //for periodic calculations
    private val periodicCalculationsSupervisor = SupervisorJob()
    /**
     * The scope has its own SupervisorJob and is not tied to viewModelScope, so ViewModel clearing
     * does not cancel it. Under the supervisor, a failing child does not cancel its siblings, and
     * cancelChildren stops the loop while leaving the scope usable.
     */
    private val periodicCalculationsScope = CoroutineScope(Dispatchers.Main + periodicCalculationsSupervisor)
    //for controlled vm coroutine
    private val controlledVmSupervisor = SupervisorJob()
    /**
     * This is a separate supervisor from the periodic one, so stopping periodic work leaves
     * coroutines in this scope running, and stopViewModelProcessing leaves the periodic loop
     * alone.
     */
    internal val controlledVmScope = CoroutineScope(Dispatchers.Main + controlledVmSupervisor)

    /**
     * Each on<...> entry maps one InstrumentAction subtype to a Transition built from a handler
     * reference, so adding an action means adding both the action type and a line here. Actions
     * with no entry here are not handled by the machine.
     */
    internal val stateMachine = StateMachine.create<InstrumentAction, InstrumentState>(
            initialState = InstrumentState(), scope = viewModelScope) {

        on<InstrumentAction.Init> (Transition(::handleInit))
        on<InstrumentAction.PeriodicCalculations> (Transition(::handlePeriodicCalculations))

        on<InstrumentAction.LoadAccount> (Transition(::handleLoadAccount))
        on<InstrumentAction.LoadData> (Transition(::handleLoadData))
        on<InstrumentAction.FetchSecuritiesRecent> (Transition(::handleFetchSecuritiesRecent))
        on<InstrumentAction.LoadPredictions> (Transition(::handleLoadPredictions))
        on<InstrumentAction.LoadChart> (Transition(::handleLoadChart))
        on<InstrumentAction.LoadChartPrediction> (Transition(::handleLoadChartPrediction))
        on<InstrumentAction.StartTest> (Transition(::handleStartTest))
        on<InstrumentAction.InvestorStatusClicked> (Transition(::handleInvestorStatusClicked))
        on<InstrumentAction.OpenOrderDetail> (Transition(::handleOpenOrderDetail))
        on<InstrumentAction.OpenOrderOnStakanClick> (Transition(::handleOpenOrderOnStakanClick))
        on<InstrumentAction.CancelOrder> (Transition(::handleCancelOrder))
        on<InstrumentAction.AfterCancelOrder> (Transition(::handleAfterCancelOrder))
        on<InstrumentAction.LoadDataFromLink> (Transition(::handleLoadDataFromLink))
        on<InstrumentAction.AddToFavourite> (Transition(::handleAddToFavourite))
        on<InstrumentAction.ObtainQuoteSocketMessage> (Transition(::handleQuoteSocketMessage))
        on<InstrumentAction.ObtainStakanSocketMessage> (Transition(::handleStakanSocketMessage))
        on<InstrumentAction.TradeButtonClick> (Transition(::handleTradeButtonClick))
        on<InstrumentAction.ShowPrediction> (Transition(::handleShowPrediction))
        on<InstrumentAction.ShowTabPrediction> (Transition(::handleShowTabPrediction))
        on<InstrumentAction.LoadNotifications> (Transition(::handleLoadNotifications))
    }

    /**
     * This and the similar public methods below only wrap their arguments in an InstrumentAction
     * and pass it to process; the work and the state change happen in the registered transition.
     */
    fun loadTest(securityId: Long) {
        stateMachine.process(InstrumentAction.StartTest(securityId))
    }

    fun loadChart(securityId: Long, rangeUid: String) {
        stateMachine.process(InstrumentAction.LoadChart(securityId, rangeUid))
    }

    fun showPrediction(show: Boolean, securityId: Long) {
        stateMachine.process(InstrumentAction.ShowPrediction(show, securityId))
    }

    // The analytics event for a shown or hidden prediction; it goes to the log.
    fun sendPredictionStats(show: Boolean) {
        Log.d("InstrumentViewModel", "prediction shown: $show")
    }

    fun showTabPrediction(tab: InstrumentDetail.Section) {
        stateMachine.process(InstrumentAction.ShowTabPrediction(tab))
    }

    fun cancelOrder(orderId: Long) {
        stateMachine.process(InstrumentAction.CancelOrder(orderId))
    }

    fun openOrderByStakanClick(item: StakanItem) {
        stateMachine.process(InstrumentAction.OpenOrderOnStakanClick(item))
    }

    fun afterSuccessCancelOrder() {
        stateMachine.process(InstrumentAction.AfterCancelOrder)
    }

    fun openLink(item: LinkItem) {
        stateMachine.process(InstrumentAction.LoadDataFromLink(item))
    }

    fun addToFavourite(securityId: Long, isFavourite: Boolean) {
        stateMachine.process(InstrumentAction.AddToFavourite(securityId, isFavourite))
    }

    /**
     * The type is written out in full because the simple name QuoteItem is already imported for
     * the chart quote type.
     */
    fun obtainQuoteSocket(response: ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem) {
        stateMachine.process(InstrumentAction.ObtainQuoteSocketMessage(response))
    }

    fun obtainStakanSocket(response: List<StakanItem>) {
        stateMachine.process(InstrumentAction.ObtainStakanSocketMessage(response))
    }

    fun tradeButtonClick(type: CurrencyType) {
        stateMachine.process(InstrumentAction.TradeButtonClick(type))
    }

    fun openInvestorStatus() {
        stateMachine.process(InstrumentAction.InvestorStatusClicked)
    }

    /**
     * Rewrites the "lastPrice" and "tradesAmount" rows of the current detail's trading list with
     * freshly formatted quote values. It returns true if at least one of those rows exists, even
     * when the new text equals the old.
     */
    fun checkTradingInfoUpdate(): Boolean {
        // The !! throws a NullPointerException when the state has no quotes, so this may only be
        // called after quotes are loaded.
        val instrumentQuotes = currentState?.instrumentQuotes!!
        // When there is no trading list, or it cannot be cast to MutableList, the safe cast gives
        // null, both updates are skipped and the method returns false.
        val trading = currentState?.instrumentDetail?.trading as? MutableList<DetailsItem>

        //PRICE
        val lastPriceItemIndex = trading?.indexOfFirst { it.type == "lastPrice"} ?: -1

        if (trading != null && lastPriceItemIndex != -1) {
            // The price uses the quote currency's symbol and the quote's own decimals. The volume
            // below uses the row's unit and zero decimals.
            val lastPriceItem = trading[lastPriceItemIndex].copy (
                format = DetailsItem.Format.STRING,
                value = formatAmount(
                    currentState?.instrumentQuotes?.quote?.last,
                    currencyHelper.getCurrencySymbol(instrumentQuotes.currency),
                    instrumentQuotes.decimals
                )
            )
            // The copy is written into the list held by the current state, so the state object
            // changes without any new value being emitted by the machine.
            trading[lastPriceItemIndex] = lastPriceItem
        }


        //VOLUME
        val tradingItemIndex = trading?.indexOfFirst { it.type == "tradesAmount" } ?: -1

        if (trading != null && tradingItemIndex != -1) {
            val tradingItem = trading[tradingItemIndex].copy(
                format = DetailsItem.Format.STRING,
                value = formatAmount(
                    currentState?.instrumentQuotes?.quote?.tradesAmount,
                    getTradingVolumeCurrency(),
                    0
                )
            )
            trading[tradingItemIndex] = tradingItem
        }
        return lastPriceItemIndex != -1 || tradingItemIndex != -1
    }

    /**
     * A null amount, or one equal to zero at any scale (compareTo treats 0.00 as zero), is shown
     * as a dash instead of a formatted amount.
     */
    private fun formatAmount(lastQuote: BigDecimal?, currency: String, decimals: Int): String {
        return if (lastQuote != null && lastQuote.compareTo(BigDecimal.ZERO) != 0) {
            currencyHelper.amountCurrencyWithSystemSeparator(lastQuote, currency, decimals)
        } else {
            "—"
        }
    }

    /**
     * Cancels any running loop before launching a new one, so repeated calls leave at most one
     * loop in the periodic scope. The PeriodicCalculations action is then processed once, right
     * away. Neither cancelChildren nor launch suspends, so runBlocking returns at once.
     */
    fun startPeriodicCalculations() {
        runBlocking {
            periodicCalculationsSupervisor.cancelChildren()
            periodicCalculationsScope.launch {
                periodicCalculationsLoop()
            }
        }
        stateMachine.process(InstrumentAction.PeriodicCalculations)
    }

    /**
     * Only the children are cancelled. The supervisor stays active, so a later
     * startPeriodicCalculations can launch a new loop.
     */
    fun stopPeriodicCalculations() {
        runBlocking {
            periodicCalculationsSupervisor.cancelChildren()
        }
    }

    /**
     * Entry goes through LoadAccount, not LoadData. A null accountId is passed on unchanged to
     * that transition.
     */
    fun loadData(accountId: Long?, securityId: Long) {
        stateMachine.process(InstrumentAction.LoadAccount(accountId, securityId))
    }

    fun openOrderDetail(orderId: Long) {
        stateMachine.process(InstrumentAction.OpenOrderDetail(orderId))
    }

    fun loadNotifications(securityId: Long) {
        stateMachine.process(InstrumentAction.LoadNotifications(securityId))
    }

    /**
     * SELL maps to the sell button and any other CurrencyType maps to buy. The result is true only
     * when the given state has a footer button of that type with enabled set to true; a null
     * state, a null button list or a missing button gives false.
     */
    fun isOperationAvailable(currencyType: CurrencyType, state: InstrumentState?): Boolean {
        var isEnable = false
        val footerButtonType = if (currencyType == CurrencyType.SELL) InstrumentFooterButton.Type.SELL else InstrumentFooterButton.Type.BUY
        state?.let {
           isEnable = it.investmentFooterButtons?.firstOrNull{ item -> item.type == footerButtonType }?.enabled == true
        }
        return isEnable
    }

    /**
     * The URL is built from a fixed base, a string resource and the quotes id. If the state or
     * quotes are null, append writes the text "null" in place of the id.
     */
    fun getShareSecurityURL(c: Context): String {
        return buildString {
            append("https://invest.example")
            append(c.getString(R.string.instrument_url_part))
            append(currentState?.instrumentQuotes?.id)
        }
    }

    fun getShareSecurityTitle(): String? {
        return currentState?.instrumentQuotes?.name
    }

    /**
     * The getter returns the state machine itself typed as LiveData, so observers see every state
     * it publishes.
     */
    val state: LiveData<InstrumentState> get() = stateMachine

    /**
     * Builds the sell, buy, test and qualification buttons in a map, sets their visibility from
     * the quote flags and returns only the visible ones. For a locked instrument with a test id,
     * qualification required and neither trade allowed, both TEST and QUAL become visible. With
     * only selling allowed, SELL is shown next to whichever of TEST or QUAL applies. When neither
     * a test nor qualification is needed, SELL and BUY are shown disabled. An unlocked instrument
     * shows SELL and BUY, enabled by canSell and canBuy.
     */
    internal fun configFooterBtns(quotes: InstrumentQuotes): List<InstrumentFooterButton> {
        val footerButtons = hashMapOf<InstrumentFooterButton.Type, InstrumentFooterButton>()

        //default buttons logic
        footerButtons[InstrumentFooterButton.Type.SELL] = InstrumentFooterButton(InstrumentFooterButton.Type.SELL, false) {
            // Sell goes through onSellClick with these quotes, while buy is sent straight to the
            // state machine as a TradeButtonClick.
            onSellClick(quotes)
        }
        // This enabled value from canSell is overwritten later in the unlocked branch and in the
        // locked branch that needs neither test nor qualification.
        footerButtons[InstrumentFooterButton.Type.SELL]?.enabled = quotes.canSell

        footerButtons[InstrumentFooterButton.Type.BUY] = InstrumentFooterButton(InstrumentFooterButton.Type.BUY, true) {
            tradeButtonClick(CurrencyType.BUY)
        }
        footerButtons[InstrumentFooterButton.Type.BUY]?.enabled = quotes.canBuy

        //categorize and locked buttons logic
        footerButtons[InstrumentFooterButton.Type.TEST] = InstrumentFooterButton(InstrumentFooterButton.Type.TEST, true) {
            onTestClick(quotes)
        }
        footerButtons[InstrumentFooterButton.Type.QUAL] = InstrumentFooterButton(InstrumentFooterButton.Type.QUAL, true) {
            investorStt.statusReq.accept(false)
        }

        // A locked instrument that has canBuy set but matches none of the three checks below gets
        // no button made visible here.
        if(quotes.isLocked) {
            if(quotes.categorizeTestId != null) {
                if(!quotes.canSell && !quotes.canBuy) {
                    footerButtons[InstrumentFooterButton.Type.TEST]?.visible = true
                }

                if(quotes.canSell && !quotes.canBuy) {
                    footerButtons[InstrumentFooterButton.Type.SELL]?.visible = true
                    footerButtons[InstrumentFooterButton.Type.TEST]?.visible = true
                }
            }

            if (quotes.shouldBeQualified && !quotes.isQualified) {
                if(!quotes.canSell && !quotes.canBuy) {
                    footerButtons[InstrumentFooterButton.Type.QUAL]?.visible = true
                }

                if(quotes.canSell && !quotes.canBuy) {
                    footerButtons[InstrumentFooterButton.Type.SELL]?.visible = true
                    footerButtons[InstrumentFooterButton.Type.QUAL]?.visible = true
                }
            }

            if (!quotes.shouldBeQualified && quotes.categorizeTestId == null) {
                footerButtons[InstrumentFooterButton.Type.SELL]?.visible = true
                footerButtons[InstrumentFooterButton.Type.BUY]?.visible = true
                footerButtons[InstrumentFooterButton.Type.SELL]?.enabled = false
                footerButtons[InstrumentFooterButton.Type.BUY]?.enabled = false
            }
        } else {
            footerButtons[InstrumentFooterButton.Type.SELL]?.visible = true
            footerButtons[InstrumentFooterButton.Type.BUY]?.visible = true

            footerButtons[InstrumentFooterButton.Type.SELL]?.enabled = quotes.canSell
            footerButtons[InstrumentFooterButton.Type.BUY]?.enabled = quotes.canBuy
        }

        // hashMapOf keeps no insertion order, so the order of the visible buttons comes from the
        // map and is fixed afterwards only for two-button rows.
        return getVisibleFooterBtns(footerButtons)
    }

    /**
     * True when BUY, QUAL or TEST comes before SELL. Swapping such a pair puts SELL first; a QUAL
     * and TEST pair is left as it is.
     */
    private fun isReverseBtnsOrder(b1: InstrumentFooterButton, b2: InstrumentFooterButton): Boolean {
        return (b1.type == InstrumentFooterButton.Type.BUY && b2.type == InstrumentFooterButton.Type.SELL) ||
                (b1.type == InstrumentFooterButton.Type.QUAL && b2.type == InstrumentFooterButton.Type.SELL) ||
                (b1.type == InstrumentFooterButton.Type.TEST && b2.type == InstrumentFooterButton.Type.SELL)
    }

    /**
     * One, three or four visible buttons are returned in map order without reordering.
     */
    private fun getVisibleFooterBtns(buttons: Map<InstrumentFooterButton.Type, InstrumentFooterButton>): List<InstrumentFooterButton> {
        val visibleButtons = buttons.values.toList().filter { it.visible }
        return if (visibleButtons.size == 2) {
            if (isReverseBtnsOrder(visibleButtons[0], visibleButtons[1])) {
                listOf(visibleButtons[1], visibleButtons[0])
            } else {
                visibleButtons
            }
        } else {
            visibleButtons
        }
    }

    /**
     * Returns [change, change in percent] of a holding against its base value. Quantity is volume
     * × priceFactor / 100 at 8 decimals, then set to volumeDecimals without a rounding mode, so
     * that step throws ArithmeticException if digits would be lost. Example: volume 10,
     * priceFactor 100, price 105, aci 0, baseValue 1000, all decimals 2: quantity 10.00, value
     * 1050.00, change 50.00, percent 50 × 100 / 1000 = 5.00.
     */
    internal fun getBalanceDeltaValueAndDeltaPercent(
        item: BalanceHeaderItem
    ): List<BigDecimal> {

        // A zero price or a zero baseValue returns two zeros. The baseValue check also keeps the
        // percent division from dividing by zero.
        return if (item.price.compareTo(BigDecimal.ZERO) != 0 && item.baseValue.compareTo(BigDecimal.ZERO) != 0) {
            val quantity = item.volume
                .multiply(item.priceFactor)
                .divide(
                    BigDecimal.valueOf(100.toLong()),
                    8,
                    HALF_UP
                )
                .setScale(item.volumeDecimals)
            // The value is truncated with DOWN twice: once to valueDecimals before the base is
            // subtracted, and again to deltaValueDecimals after.
            val deltaValue = item.price
                .multiply(quantity)
                .add(item.aci.multiply(item.volume))
                .setScale(item.valueDecimals, DOWN)
                .subtract(item.baseValue)
                .setScale(item.deltaValueDecimals, DOWN)

            // The percent uses deltaValueDecimals as its scale too, rounded HALF_UP.
            val deltaPercent = deltaValue
                .multiply(BigDecimal.valueOf(100.toLong()))
                .divide(item.baseValue, item.deltaValueDecimals, HALF_UP)

            // Zeros of any scale, such as 0.00, are replaced by plain BigDecimal.ZERO.
            if (deltaValue.compareTo(BigDecimal.ZERO) == 0 && deltaPercent.compareTo(BigDecimal.ZERO) == 0) {
                listOf(BigDecimal.ZERO, BigDecimal.ZERO)
            } else {
                listOf(deltaValue, deltaPercent)
            }
        } else {
            listOf(BigDecimal.ZERO, BigDecimal.ZERO)
        }
    }

    /**
     * Change of the last price against the chart's baseValue. Example: last 101.5, base 100, both
     * decimals 2: change 1.5 becomes 1.50; percent is 1.5 / 100 at scale 4 = 0.0150, times 100 =
     * 1.5000, set to 1.50.
     */
    internal fun getDetailDeltaValueAndDeltaPercent(
        instrumentChart: InstrumentChart?,
        instrumentQuotes: InstrumentQuotes?,
        lastFromSocket: BigDecimal? = null
    ): List<BigDecimal> {
        // The let returns lastFromSocket itself, so a socket price wins and the quote's last price
        // is used only when it is null.
        val last = lastFromSocket?.let { lastFromSocket } ?: instrumentQuotes?.quote?.last
        val baseValue = instrumentChart?.baseValue
        val deltaPercentDecimal = instrumentQuotes?.deltaPercentDecimals
        val deltaValueDecimal = instrumentQuotes?.deltaValueDecimals

        // Any missing input or a zero base gives two zeros; signum guards the division.
        return if (last != null && baseValue != null && baseValue.signum() != 0 && deltaPercentDecimal != null && deltaValueDecimal != null) {
            val deltaValue = last.subtract(baseValue)
            // The division keeps two extra decimals because the ×100 that follows shifts them into
            // the displayed part, so the final HALF_UP rounding to deltaPercentDecimal works on
            // enough digits.
            val deltaPercent = last.subtract(baseValue)
                .divide(baseValue, deltaPercentDecimal + 2, HALF_UP)
                .multiply(BigDecimal.valueOf(100.toLong()))

            val deltaValueToUI = deltaValue.setScale(deltaValueDecimal, HALF_UP)
            val deltaPercentUI = deltaPercent.setScale(deltaPercentDecimal, HALF_UP)

            if (deltaValueToUI.compareTo(BigDecimal.ZERO) == 0 && deltaPercentUI.compareTo(BigDecimal.ZERO) == 0) {
                listOf(BigDecimal.ZERO, BigDecimal.ZERO)
            } else {
                listOf(deltaValueToUI, deltaPercentUI)
            }

        } else {
            listOf(BigDecimal.ZERO, BigDecimal.ZERO)
        }
    }

    /**
     * Returns the display text and color resource for a [change, percent] pair, or null when both
     * are zero. Destructuring takes the first two elements, so a shorter list throws. Example:
     * (-12.50, -1.25) with a currency gives "-12.50 <symbol> (1.25%)" in red, with a thin space
     * before the bracket. With currency "%" it gives "-1.25%".
     */
    internal fun getFormattedDeltaString(
        items: List<BigDecimal>,
        currency: String?
    ): Pair<String, Int>? {

        val (deltaValue, deltaPercent) = items

        if (deltaValue.compareTo(BigDecimal.ZERO) == 0 && deltaPercent.compareTo(BigDecimal.ZERO) == 0) {
            return null
        } else {
            // BigDecimal prints its own minus sign, so negatives get no prefix here. The
            // percent-only form uses abs(), so plusOrMinusSign restores the sign.
            val positiveSign =  if (deltaValue.compareTo(BigDecimal.ZERO) > 0) "+" else ""
            val plusOrMinusSign =  if (deltaValue.compareTo(BigDecimal.ZERO) > 0) "+" else "-"
            // A zero change with a nonzero percent, which can happen when the change rounds away
            // but the percent does not, gets black.
            val signColor =
                if (deltaValue.compareTo(BigDecimal.ZERO) == 0) R.color.black
                else if (deltaValue.compareTo(BigDecimal.ZERO) > 0) R.color.order_delta_green
                else R.color.order_delta_red_f2

            val valueMsg =
                if (currency != "%") positiveSign +
                        deltaValue + " " +
                        currencyHelper.getCurrencySymbol(currency) +
                        "\u2009(" + deltaPercent.abs() + "%)"
                else plusOrMinusSign + deltaPercent.abs() + "%"

            return Pair(valueMsg, signColor)
        }
    }

    /**
     * Same null and color rules as getFormattedDeltaString, but the change is formatted by
     * amountRaw and the currency text is used as given, not turned into a symbol. A null or empty
     * currency gives the percent-only form, such as "+1.25%".
     */
    internal fun getFormattedDeltaStringWithoutArrow(
        items: List<BigDecimal>,
        currency: String?
    ): Pair<String, Int>? {

        val (deltaValue, deltaPercent) = items

        if (deltaValue.compareTo(BigDecimal.ZERO) == 0 && deltaPercent.compareTo(BigDecimal.ZERO) == 0) {
            return null
        } else {
            val signColor =
                if (deltaValue.compareTo(BigDecimal.ZERO) == 0) R.color.black
                else if (deltaValue.compareTo(BigDecimal.ZERO) > 0) R.color.order_delta_green
                else R.color.order_delta_red_f2

            val deltaValueMsg =
                currencyHelper.amountRaw(deltaValue).let {
                   if (deltaValue.compareTo(BigDecimal.ZERO) > 0) {
                        "+" + it
                    } else {
                        it
                    }
                }
            val sign = if (deltaValue.compareTo(BigDecimal.ZERO) > 0) "+" else "-"
            val appendMsg = if (!currency.isNullOrEmpty()) {
                "$deltaValueMsg $currency (" + deltaPercent.abs() + "%)"
            } else {
                sign + deltaPercent.abs() + "%"
            }

            return Pair(appendMsg, signColor)
        }
    }

    /**
     * Gives the unit of the "tradesAmount" row, or an empty string when there is no trading list
     * or no such row.
     */
    private fun getTradingVolumeCurrency(): String {
        val trading = currentState?.instrumentDetail?.trading
        val tradingItemIndex = trading?.indexOfFirst { it.type == "tradesAmount" } ?: -1
        return if (trading != null && tradingItemIndex != -1) {
            val tradingItem = trading[tradingItemIndex]
            tradingItem.unit
        } else {
            ""
        }
    }

    /**
     * Picks the range whose uid matches the saved setting, or else the last range, saves that uid
     * back, and marks each range with that uid as checked and every other one unchecked. The
     * ranges are changed in place and the same object is returned. With no ranges, nothing changes
     * and the setting is left as it was.
     */
    internal fun preselectRanges(resp: InstrumentQuotes): InstrumentQuotes {
        val selected = resp.ranges.firstOrNull {
            it.uid == instrumentSettings.chartUidSelected
        } ?: resp.ranges.lastOrNull()

        return if (selected != null) {
            instrumentSettings.chartUidSelected = selected.uid
            for (it in resp.ranges) {
                it.checked = it.uid == selected.uid
            }
            resp
        } else {
            resp
        }
    }

    /**
     * This cancels the supervisor job itself, not only its children. A cancelled job cannot start
     * new work, so every coroutine later launched in controlledVmScope is cancelled at once.
     */
    internal fun stopViewModelProcessing() {
        runBlocking {
            controlledVmSupervisor.cancel()
        }
    }

    /**
     * Builds the session countdown from the given or current quotes and the timestamp taken when
     * they arrived. The remaining time is session seconds minus the time elapsed since that
     * timestamp, so the timestamp must come from SystemClock.uptimeMillis as well. Example: 1800
     * seconds with 600000 ms elapsed gives (1800000 − 600000) / 1000 = 1200 seconds.
     */
    internal fun makeCountdownInfo(newInstrumentQuotes: InstrumentQuotes? = null,
                                   newInstrumentQuotesInitialTimestamp: Long? = null): CountdownInfo {
        val instrumentQuotesInitialTimestamp = newInstrumentQuotesInitialTimestamp ?: currentState?.instrumentQuotesInitialTimestamp
        val instrumentQuotes = newInstrumentQuotes ?: currentState?.instrumentQuotes
        val tradeSession = instrumentQuotes?.tradeSession

        if (instrumentQuotesInitialTimestamp != null && tradeSession != null) {
            // Long division truncates toward zero, so a remainder between −999 and 0 ms becomes 0
            // seconds, which passes the negative check and still produces a countdown.
            val timeLeft = (tradeSession.seconds * 1000 - SystemClock.uptimeMillis() + instrumentQuotesInitialTimestamp)/1000
            return if (timeLeft < 0) {
                CountdownInfo()
            } else {
                val countdownEvent = CountdownState.fromInt(tradeSession.type)
                // An upcoming close is only shown once it is no further away than
                // SECONDS_IN_HOUR_HALF; earlier, an empty CountdownInfo is returned.
                if (countdownEvent == CountdownState.CLOSE_EVENT_UPCOMING && timeLeft > SECONDS_IN_HOUR_HALF) {
                    CountdownInfo()
                } else {
                    val h = timeLeft / SECONDS_IN_HOUR
                    val m = timeLeft % SECONDS_IN_HOUR / SECONDS_IN_MINUTE
                    val s = timeLeft % SECONDS_IN_MINUTE
                    // Seconds are reported only when there are no hours and at most 3 minutes are
                    // left; otherwise they are 0.
                    CountdownInfo(
                        action = countdownEvent,
                        hours = h,
                        minutes = m,
                        seconds = if (h == 0L && m <= 3) s else 0L
                    )
                }
            }
        } else {
            return CountdownInfo()
        }
    }

    // region chart
    internal fun getChartData(instrumentChart: InstrumentChart): List<Entry>? {
        val min = instrumentChart.quotes.minOfOrNull { it.close } ?: return null
        var max = instrumentChart.quotes.maxOfOrNull { it.close } ?: return null

        // For a flat series the range is widened by one, so the divisor is not zero and every
        // point gets y 0.
        if (min == max) {
            max += BigDecimal.ONE
        }

        return instrumentChart.quotes.mapIndexed { index, item ->
            val cv = ((item.close - min) * BigDecimal.valueOf(100.toLong())).divide(max - min, 2, HALF_UP)
            Entry(
                x = index.toDouble(),
                y = cv.toFloat().toDouble(),
                data = item
            )
        }.toMutableList().also { list ->
            if (list.size > 1) {
                // One Calendar and one set of formatters serve the whole loop, all in the default
                // time zone and locale.
                val c: Calendar = Calendar.getInstance(TimeZone.getDefault())
                val dtYear = SimpleDateFormat("yyyy", Locale.getDefault())
                val dtMonth = SimpleDateFormat("MMM", Locale.getDefault())
                val dtDay = SimpleDateFormat("d MMM", Locale.getDefault())
                val dtHour = SimpleDateFormat("HH:mm", Locale.getDefault())

                // The first entry is never labelled, because each entry is compared only with the
                // one before it.
                for (i in 1 until list.size) {
                    val entry = list[i]
                    val quoteItem = entry.data as? QuoteItem
                    val qItemDate = quoteItem?.date

                    val pqItem = list[i - 1].data as? QuoteItem
                    val pqItemDate = pqItem?.date

                    if (qItemDate != null && pqItemDate != null) {
                        // The when takes the first field that differs, coarsest first. A change of
                        // year gets a year label with the highest priority even though month and
                        // day differ too. A change of minute alone reuses the hour format with the
                        // lowest priority.
                        when {
                            hasDifferenceByFields(c, qItemDate, pqItemDate, Calendar.YEAR) ->
                                list[i] = entry.copy(
                                    dateLabel = dtYear.format(qItemDate),
                                    priority = Entry.Priority.VERY_HIGH
                                )
                            hasDifferenceByFields(c, qItemDate, pqItemDate, Calendar.MONTH) ->
                                list[i] = entry.copy(
                                    dateLabel = dtMonth.format(qItemDate).replace("мая", "май"),
                                    priority = Entry.Priority.HIGH
                                )
                            hasDifferenceByFields(c, qItemDate, pqItemDate, Calendar.DAY_OF_MONTH) ->
                                list[i] = entry.copy(
                                    dateLabel = dtDay.format(qItemDate),
                                    priority = Entry.Priority.MEDIUM
                                )
                            hasDifferenceByFields(c, qItemDate, pqItemDate, Calendar.HOUR_OF_DAY) ->
                                list[i] = entry.copy(
                                    dateLabel = dtHour.format(qItemDate),
                                    priority = Entry.Priority.LOW
                                )
                            hasDifferenceByFields(c, qItemDate, pqItemDate, Calendar.MINUTE) ->
                                list[i] = entry.copy(
                                    dateLabel = dtHour.format(qItemDate),
                                    priority = Entry.Priority.VERY_LOW
                                )
                        }
                    }
                }
            }
        }.sortedWith(chartEntryComparator())
    }

    /**
     * Compares only the value of one calendar field, so Jan 5 and Feb 5 of the same year differ by
     * MONTH but not by DAY_OF_MONTH. The shared Calendar is mutated on each call.
     */
    private fun hasDifferenceByFields(c: Calendar, d1: Date, d2: Date, field: Int): Boolean {
        c.time = d1
        val f1 = c.get(field)
        c.time = d2
        val f2 = c.get(field)
        return f1 != f2
    }

    /**
     * Places the account's base price on the same 0–100 scale as getChartData. The value can fall
     * outside that range: a base of 25 with closes from 10 to 20 gives 150.00.
     */
    internal fun getChartMiddleValue(instrumentChart: InstrumentChart): MiddleValue? {
        val min = instrumentChart.quotes.minOfOrNull { it.close } ?: return null
        var max = instrumentChart.quotes.maxOfOrNull { it.close } ?: return null

        if (min == max) max += BigDecimal.ONE

        // The account is chosen by the state's accountId, then by the selected account id, then
        // the first balance entry.
        val currentAccount = currentState?.balanceAccounts?.balance?.find { it.accountId == currentState?.accountId }
            ?: currentState?.balanceAccounts?.balance?.find { it.accountId == lkkData.selectedAccId }
            ?: currentState?.balanceAccounts?.balance?.firstOrNull()

        // Bonds use the percent form of the base price; every other security type uses the plain
        // base price.
        val accountBasePrice = if (currentState?.instrumentDetail?.securityType == "Bonds") {
            currentAccount?.basePricePercent
        } else {
            currentAccount?.basePrice
        }

        // No middle value is given until the data state is ready, or when the base price is
        // missing or zero.
        return if (currentState?.dataState?.isReady() == true &&
            currentAccount != null &&
            accountBasePrice != null &&
            accountBasePrice.compareTo(BigDecimal.ZERO) != 0
        ) {
            MiddleValue(
                x = 0.0,
                y = ((accountBasePrice - min) * BigDecimal.valueOf(100.toLong())).divide(max - min, 2, HALF_UP)
                    .toDouble(),
                value = accountBasePrice
            )
        } else null
    }

    /**
     * Scales closes together with the lowest and highest analyst price targets, so both the price
     * line and the target markers fit in 0–100. Null targets are dropped. No targets, or no
     * closes, returns null.
     */
    internal fun getChartPredictionsData(instrumentChartPrediction: InstrumentChartPrediction,
                                         consensusPrediction: ConsensusPrediction?,
                                         analystsPredictionItems: List<AnalystsPredictionItem>?): ChartData? {
        val targetMin = analystsPredictionItems?.mapNotNull {
            it.priceTarget
        }?.minOrNull()

        val targetMax = analystsPredictionItems?.mapNotNull {
            it.priceTarget
        }?.maxOrNull()

        if (targetMin == null) {
            return null
        }

        val quoteMin = instrumentChartPrediction.quotes.minOfOrNull { it.close } ?: return null

        // Targets are Doubles. Going through toString gives their short decimal form, such as
        // 120.5, instead of the binary expansion that BigDecimal(Double) would keep.
        val min = minOf(BigDecimal(targetMin.toString()), quoteMin)

        if (targetMax == null) {
            return null
        }

        val quoteMax = instrumentChartPrediction.quotes.maxOfOrNull { it.close } ?: return null

        val max = maxOf(BigDecimal(targetMax.toString()), quoteMax)

        val chartData = instrumentChartPrediction.quotes.mapIndexed { index, item ->
            val cv = ((item.close - min) * BigDecimal.valueOf(100.toLong())).divide(max - min, 2, HALF_UP)
            ChartData.Entry(
                x = index.toDouble(),
                y = cv.toFloat().toDouble(),
                data = item
            )
        }.sortedWith(predictionEntryComparator())

        // last() cannot fail here, because a non-null quoteMin means the quote list is not empty.
        val chartLastItem = chartData.last().data as? QuoteItem
        if (chartLastItem == null) {
            // If the last entry carries no QuoteItem, the chart is returned with an empty label,
            // no consensus marker and no targets.
            return ChartData(chartData, "", null, arrayListOf())
        }

        val predictionData = mutableListOf<ChartData.Prediction>()

        // The highest target is always added; the lowest is added only when it differs, so equal
        // targets give a single marker.
        predictionData.add(toChartDataPredictionData(targetMax, min, max, chartLastItem.close, instrumentChartPrediction.decimals))

        if (targetMin != targetMax) {
            predictionData.add(toChartDataPredictionData(targetMin, min, max, chartLastItem.close, instrumentChartPrediction.decimals))
        }

        val sortedPredictionData = predictionData.sortedWith(predictionPointComparator())

        // A missing consensus target becomes 0.0 in toChartDataPredictionData, so a marker is
        // still built for it.
        val consensusPredictionLabel = toChartDataPredictionData(consensusPrediction?.priceTarget, min, max,
            chartLastItem.close, instrumentChartPrediction.decimals)

        val percent = chartLastItem.close
        // The label passed to ChartData is the last close formatted with an empty currency and the
        // chart's decimals.
        val percentFormatted = currencyHelper.amountCurrencyWithSystemSeparator(percent, "", instrumentChartPrediction.decimals)

        return ChartData(chartData, percentFormatted, consensusPredictionLabel, sortedPredictionData)
    }

    /**
     * Builds one target marker at its 0–100 position, with the yield against the last close as
     * target × 100 / lastClose − 100 at 2 decimals. Example: target 120 and last close 100 give
     * 120.00 − 100 = 20.00, formatted by percent and prefixed with "+". A zero lastClose makes the
     * division throw.
     */
    private fun toChartDataPredictionData(priceTarget: Double?, min: BigDecimal, max: BigDecimal,
                                          lastClose: BigDecimal, decimals: Int): ChartData.Prediction {
        val predictionPriceBD = BigDecimal((priceTarget ?: 0.0).toString())
        val cv = (predictionPriceBD - min).multiply(BigDecimal.valueOf(100.toLong()))
            .divide(max - min, 2, HALF_UP).toDouble()

        val priceYield = currencyHelper.percent(
            predictionPriceBD.multiply(BigDecimal.valueOf(100.toLong()))
                .divide(lastClose, 2, HALF_UP)
                .subtract(BigDecimal.valueOf(100.toLong()))
        )
        // percent output that already starts with a minus sign is kept as it is; anything else
        // gets a "+".
        val priceYieldFormatted = if (!priceYield.startsWith("-")) "+$priceYield" else priceYield
        return ChartData.Prediction(
            0.0,
            cv,
            predictionPriceBD,
            currencyHelper.amountCurrency(predictionPriceBD, "", decimals),
            priceYieldFormatted
        )
    }
    // endregion

    internal val currentState: InstrumentState? get() = state.value
}
