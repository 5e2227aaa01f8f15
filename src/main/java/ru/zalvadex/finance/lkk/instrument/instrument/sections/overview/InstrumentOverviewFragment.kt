/*
 * Renders the overview section of an instrument screen from an InstrumentViewModel shared with the
 * parent fragment. It covers price and yield, best bid and ask, the price chart or the consensus
 * prediction chart, chart ranges, orders, balances, links, footer buttons, countdown and
 * notifications. onViewModelInitialized sets layout managers and click handlers, then subscribes
 * several observers to the same state; each is filtered by distinctUntilChanged on one slice and
 * drives its own config or render helpers. A READY dataState redraws every content block, while
 * the quote observer redraws only amounts, delta and best prices. Results from the order detail
 * and broker success screens come back through fragment result listeners that remove orders or
 * reload the parent.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import android.animation.LayoutTransition
import android.content.res.ColorStateList
import android.view.Gravity
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.InstrumentChart as InstrumentChartModel
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.QuoteItem as ChartQuoteItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentFooterButton
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotificationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.ConsensusPrediction
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.RangeItem
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.databinding.InstrumentOverviewFragmentBinding
import ru.zalvadex.finance.bg.data.local.InstrumentSettings
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.extensions.createTextView
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.legacy.region_ui_base.text.setSystemDecimalSeparator
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.models.InstrumentNotificationData
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.ChartMeterView
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument
import ru.zalvadex.finance.message.MessageDialog
import ui.Button
import ui.SpanningLinearLayoutManager
import ui.kotlin.InstrumentChart
import ui.kotlin.InstrumentPredictionsChart
import theme.setThemedContent

class InstrumentOverviewFragment : ViewModelFragment<InstrumentOverviewFragmentBinding, InstrumentViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentOverviewFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentOverviewFragmentBinding::class)
    /**
     * The view model is created with the parent fragment as its owner, so this section reads and
     * changes the same InstrumentState as the parent instrument screen.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy({ requireParentFragment() }, InstrumentViewModel::class.java)

    companion object {

        // securityId is later used for the prediction toggle calls and for the data handed to the
        // notification screen.
        fun newInstance(securityId: Long) = InstrumentOverviewFragment().also {
            it.securityId = securityId
        }

        @JvmStatic
        fun selectByUid(items: List<RangeItem>, fragment: InstrumentOverviewFragment, uid: String?) {

            items.forEach { item ->

                item.checked = item.uid == uid

                if (item.uid == uid){
                    fragment.binding.topLayout.deltaDate.text = item.description
                }
            }

            fragment.instrumentSettings.chartUidSelected = uid ?: return
        }

    }

    @Inject lateinit var currencyHelper: CurrencyHlp

    @Inject lateinit var progresser: Progresser

    @Inject lateinit var instrumentSettings: InstrumentSettings

    private lateinit var chartMeterView: ChartMeterView

    /**
     * Backed by the argument delegate and set in newInstance before the fragment is attached.
     */
    private var securityId: Long by argument()

    /**
     * Lets the meter animate only on the first successful predictions render of this fragment
     * instance; showPredictions clears it after that first animation.
     */
    private var isAnimateProgress: Boolean = true

    /**
     * Captured in onViewModelInitialized before any recolouring, so configAmounts can restore the
     * original yield colours after a negative yield turned the text red.
     */
    private var defaultYieldColors: ColorStateList? = null

    /**
     * Periodic calculations in the view model run only while this fragment is resumed: they stop
     * here and restart in onResume.
     */
    override fun onPause() {
        viewModel.stopPeriodicCalculations()
        super.onPause()
    }

    override fun onResume() {
        viewModel.startPeriodicCalculations()
        super.onResume()
    }

    /**
     * Called when order cancelling reaches READY. It stops the progress indicator. On a success
     * status it opens the success screen with the response and the id of the order being
     * cancelled, read from the current state. Any other status, including a null response, shows a
     * message dialog built from the response.
     */
    private fun cancellingOrderSuccessState(response: StatusData?) {
        progresser.stop()
        if (response?.status?.isSuccess == true) {
            val orderId = viewModel.state.value?.orderCancellingID
            opener.addFragment(BrokerSuccessFragmentToInstrument().also {
                it.data = response
                it.cancelledOrderId = orderId
            }, TransitionType.ONLY_ENTER_BOTTOM)
        } else {
            MessageDialog.show(parentFragmentManager, response)
        }
    }

    /**
     * Layout managers and click handlers that do not depend on data are set up first, so they are
     * in place before any observer renders content into the views they affect.
     */
    override fun onViewModelInitialized() = with(binding) {

        // Range chips are laid out horizontally by SpanningLinearLayoutManager, while orders and
        // balances use plain vertical lists.
        topLayout.datesFilters.layoutManager =
            SpanningLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        contentBriefcasesLayout.recyclerview.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        topLayout.chartErrorLayout.icon.isVisible = false

        defaultYieldColors = topLayout.amountYield.textColors

        ordersLayout.ordersList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        with(consensusPredictionLayout) {
            chartMeterView = predictionLayout.chartMeterView
        }

        // Each tap creates a new settings dialog on the parent fragment manager.
        topLayout.settingsButton.setOnClickListener {
            val dialog = InstrumentOverviewSettingsDialog()
            dialog.show(parentFragmentManager)
        }

        consensusPredictionLayout.headerPredictionInfo.setOnClickListener { showPredictionInfo() }

        consensusPredictionLayout.predictionLayout.lblRatingInfo.setOnClickListener { showRatingInfo() }

        // Asks the view model to switch the parent screen to the prediction tab.
        consensusPredictionLayout.btnAllView.setOnClickListener {
            viewModel.showTabPrediction(InstrumentDetail.Section.PREDICTION)
        }

        topLayout.predictionMessage.setOnClickListener{
            InstrumentOverviewInfoDialog.show(
                getString(R.string.instrument_prediction_overview_header),
                getString(R.string.message_above_chart),
                parentFragmentManager
            )
        }

        // Both prediction buttons only ask the view model to toggle the prediction chart for this
        // security; the visible switch happens later through the showPrediction and chart
        // observers.
        topLayout.predictionButton.setOnClickListener {
            viewModel.showPrediction(true, securityId)
        }

        topLayout.closePredictionButton.setOnClickListener {
            viewModel.showPrediction(false, securityId)
        }

        // Attaches the notify click handler before any data arrives; the handler reads state at
        // click time and does nothing until both quotes and detail are loaded.
        configNotifyButton()

        viewModel.state
            .distinctUntilChanged(InstrumentState::dataState)
            .observe(viewLifecycleOwner) {
                val isReady = it.dataState.isReady
                // The balance block shows only when data is ready and there is at least one
                // balance entry; a null balance list counts as empty.
                val balanceContainVisible = isReady && it.balanceAccounts?.balance?.isNotEmpty() ?: false

                val item = it.balanceAccounts?.balance?.firstOrNull { item -> item.accountId == it.accountId } // try to get item by global acc id
                        ?: it.balanceAccounts?.balance?.firstOrNull { item -> item.accountId == lkkData.selectedAccId } // try to get item by default acc id
                        ?: it.balanceAccounts?.balance?.firstOrNull()   // get first account

                // Bonds use the percent-of-par base price and other security types use the
                // absolute base price as the average value.
                val averageAmount = if (it.instrumentDetail?.securityType == "Bonds") item?.basePricePercent else item?.basePrice

                // The middle value line is styled only with a visible balance block, a chosen
                // account and a non-zero average; for example a bond whose basePricePercent is 0
                // turns the style off.
                topLayout.chart.setMiddleValueStyleEnabled(balanceContainVisible && (item != null) && (averageAmount != null) && (averageAmount.signum() != 0))

                contentBriefcasesLayout.linearLayout.isVisible = balanceContainVisible

                // Alpha keeps the notify button in the layout while hidden, so its placeholder can
                // stand in during loading; the placeholder stays hidden while the prediction chart
                // is shown.
                topLayout.notifyButton.alpha = if (it.dataState.isReady) 1f else 0f
                topLayout.notifyButtonPlaceholder.root.isVisible = !it.isPredictionShowing && it.dataState.isLoading

                // Every transition into READY redraws all content blocks; configNotifyButton runs
                // again here to reattach the click handler.
                if (it.dataState == DataState.READY) {
                    val currentQuote = it.quoteItem ?: it.instrumentQuotes?.quote
                    configBestPrices(currentQuote, it.instrumentQuotes?.decimals)
                    configWarningMessage(it.instrumentQuotes)
                    configLinks(it.links, it.instrumentDetail)
                    configAmounts(it.instrumentQuotes)
                    configOrders(it.instrumentQuotes)
                    showFooterBtns(it.investmentFooterButtons)
                    // The range adapter needs the instrument id, so the ranges are skipped when
                    // detail is missing.
                    it.instrumentDetail?.let { detail -> configChartRanges(it.instrumentQuotes, detail.id) }
                    configBalance(it.balanceAccounts)
                    configAdditionalInfo(it.instrumentDetail)
                    configNotifyButton()
                }
            }

        viewModel.state
            .distinctUntilChanged(InstrumentState::countdownInfo)
            .observe(viewLifecycleOwner) {
                renderCountdown(it.countdownInfo)
            }

        // Predictions are shown only for instruments whose detail has forecasts; BLANK, EMPTY and
        // LOADING all show placeholders, and without forecasts the whole block and the chart
        // toggle are hidden.
        viewModel.state
            .distinctUntilChanged(InstrumentState::predictionsState)
            .observe(viewLifecycleOwner) {
                val instrumentDetail = it.instrumentDetail
                if (instrumentDetail?.hasForecasts == true) {
                    when (it.predictionsState) {
                        is DataState.BLANK,
                        is DataState.EMPTY,
                        is DataState.LOADING -> {
                            showPredictionsLoading()
                        }
                        is DataState.ERROR -> {
                            showPredictionsError()
                        }
                        is DataState.READY -> {
                            showPredictions(it)
                        }
                    }
                } else {
                    disablePredictions()
                }
            }

        viewModel.state
            .distinctUntilChanged(InstrumentState::chartState)
            .observe(viewLifecycleOwner) {
                // Alpha is used instead of visibility so charts and labels keep their layout place
                // while placeholders cover them; the price chart is opaque only outside prediction
                // mode and the prediction chart only inside it.
                topLayout.chart.alpha = if (it.chartState.isReady && !it.isPredictionShowing) 1F else 0F
                topLayout.predictionsChart.alpha = if (it.chartPredictionState.isReady && it.isPredictionShowing) 1f else 0f
                topLayout.deltaValue.alpha = if (it.chartState.isReady) 1f else 0f
                topLayout.deltaDate.alpha = if (it.chartState.isReady) 1f else 0f
                // The selected-point amount and date vanish while the chart is loading, and
                // placeholders take their place below.
                topLayout.chartAmount.alpha = if (it.chartProgressState.isLoading) 0F else 1F
                topLayout.chartDate.alpha = if (it.chartProgressState.isLoading) 0F else 1F
                topLayout.predictionMessage.alpha = if (it.chartPredictionState.isLoading) 0F else 1F

                topLayout.predictionMessagePlaceholder.root.isVisible = it.chartPredictionState.isLoading

                topLayout.chartPlaceholder.root.isVisible = it.chartProgressState.isLoading
                // The delta placeholder is used only in price mode; in prediction mode the date
                // and amount placeholders further down stand in instead.
                topLayout.deltaPlaceholder.root.isVisible = !it.isPredictionShowing && it.chartProgressState.isLoading

                if (!it.chartProgressState.isError) {
                    // hide the error layout without the disappearing animation
                    with(topLayout.chartLayout.layoutTransition) {
                        disableTransitionType(LayoutTransition.DISAPPEARING)
                        topLayout.chartErrorLayout.root.isVisible = false
                        // Turning the disappearing transition back on right away keeps later hides
                        // in this layout animated.
                        enableTransitionType(LayoutTransition.DISAPPEARING)
                    }
                } else {
                    topLayout.chartErrorLayout.root.isVisible = true
                }

                topLayout.chartDatePlaceholder.root.isVisible = it.isPredictionShowing && it.chartProgressState.isLoading
                topLayout.chartAmountPlaceholder.root.isVisible = it.isPredictionShowing && it.chartProgressState.isLoading

                // On READY only one chart is filled: prediction data in prediction mode, otherwise
                // the range selection, delta and price entries.
                when (it.chartProgressState) {
                    DataState.READY -> {
                        if (it.isPredictionShowing) {
                            setChartPredictionData(it.chartPredictionData, it.consensusPrediction)
                        } else {
                            setCurrentRange(it.instrumentQuotes, it.instrumentChart)
                            setDeltaData(it.deltaText, it.chartData, it.instrumentQuotes?.currency)
                            setChartData(it.chartData, it.chartMiddleValue, it.instrumentChart, it.instrumentQuotes?.currency)
                        }
                    }
                    is DataState.ERROR -> {
                        // On error both labels show an en dash in the neutral colour, and the
                        // retry button runs the retry action carried by the ERROR state, if it has
                        // one.
                        topLayout.deltaValue.setTextColor(getColor(R.color.portfolio_balance_text_color))
                        topLayout.chartAmount.text = "\u2013"
                        topLayout.deltaValue.text = "\u2013"
                        topLayout.chartErrorLayout.title.text = getString(R.string.something_wrong_title)
                        topLayout.chartErrorLayout.description.text =
                            getString(R.string.chart_loading_error_description)
                        topLayout.chartErrorLayout.retryButton.setOnClickListener { _ ->
                            (it.chartProgressState as? DataState.ERROR)?.retry?.run()
                        }
                    }
                    else -> {}
                }
            }

        // Runs when dataState or the value picked by QuoteItemSelector changes. With data and
        // chart both ready it refreshes only the live price parts, and only when the quote item's
        // id matches the loaded quotes' id.
        viewModel.state
            .distinctUntilChanged(InstrumentState::dataState, QuoteItemSelector)
            .observe(viewLifecycleOwner) { state ->
                if (state.dataState.isReady && state.chartState.isReady) {
                    if (state.quoteItem?.id == state.instrumentQuotes?.id) {
                        configAmounts(state.instrumentQuotes)
                        setDeltaData(state.deltaText, state.chartData, state.instrumentQuotes?.currency)
                        configBestPrices(state.quoteItem, state.instrumentQuotes?.decimals)
                    }
                }
            }

        // LOADING starts the progress indicator; READY and ERROR both stop it, either through
        // cancellingOrderSuccessState or directly, and then show the outcome.
        viewModel.state
            .distinctUntilChanged(InstrumentState::orderCancellingState)
            .observe(viewLifecycleOwner) {
                if (it.orderCancellingState == DataState.LOADING) {
                    progresser.start()
                } else if (it.orderCancellingState is DataState.READY) {
                    // The success path runs before the view model is told that the cancel has
                    // finished.
                    cancellingOrderSuccessState(it.cancelOrderStatusResponse)
                    viewModel.afterSuccessCancelOrder()
                } else if (it.orderCancellingState is DataState.ERROR) {
                    progresser.stop()
                    MessageDialog.show(parentFragmentManager, it.cancelOrderStatusResponse)
                }
            }

        opener.fragmentManager.setFragmentResultListener(HistoryOrderDetailFragment::class.java.toString(), this@InstrumentOverviewFragment) { _, bundle ->
            removeOrderFromList(bundle.getLong("id"))
        }

        // An order-detail result carries the order id under "id"; the portfolio is flagged for
        // refresh and that order is removed from the visible list.
        opener.fragmentManager.setFragmentResultListener(HistoryOrderDetailFragment::class.java.toString(), this@InstrumentOverviewFragment) { _, bundle ->
            val id = bundle.getLong("id")
            viewModel.flagRefreshPortfolio = true
            removeOrderFromList(id)
        }

        // A broker-success result with refresh set flags the portfolio and asks the parent to
        // reload; the parent must be an InstrumentFragment, since the cast is unchecked.
        opener.fragmentManager.setFragmentResultListener(BrokerSuccessFragmentToInstrument::class.java.toString(), this@InstrumentOverviewFragment) { _, bundle ->
            if (bundle.getBoolean("refresh")) {
                viewModel.flagRefreshPortfolio = true
                (parentFragment as InstrumentFragment).loadData()
            }
        }

        // The toggle request goes through showPrediction's process block; once instrument detail
        // is present it sends prediction stats with the current mode and applies
        // PredictionViewUpdater to this fragment and state.
        viewModel.state
            .distinctUntilChanged(InstrumentState::showPrediction)
            .observe(viewLifecycleOwner) { state ->
                state.showPrediction?.process { val showPrediction = state.isPredictionShowing
                    state.instrumentDetail?.let {
                        viewModel.sendPredictionStats(showPrediction)
                        PredictionViewUpdater(this@InstrumentOverviewFragment, state)(Unit)
                    }
                }
            }

        // Only the icon follows the notification list; the click handler is attached elsewhere.
        viewModel.state
            .distinctUntilChanged(InstrumentState::notifications)
            .observe(viewLifecycleOwner) { state ->
                configNotifyButton(state.notifications)
            }
    }

    /**
     * Chooses the range whose uid matches the chart's rangeUid, falling back to the one already
     * checked. If the chosen range is not checked yet, every other range is cleared, it is
     * checked, and its description goes to the delta date label. Example: ranges a (checked) and b
     * with chart rangeUid b leave only b checked and show b's description. A range that is already
     * checked leaves everything as it is.
     */
    private fun setCurrentRange(
        instrumentQuotes: InstrumentQuotes?,
        instrumentChart: InstrumentChartModel?,
    ) {
        val currentRange = instrumentQuotes?.ranges?.firstOrNull { range ->
            range.uid == instrumentChart?.rangeUid
        } ?: instrumentQuotes?.ranges?.firstOrNull {
            it.checked
        }

        if (currentRange != null && !currentRange.checked) {
            instrumentQuotes?.ranges?.filter {
                it != currentRange
            }?.forEach {
                it.checked = false
            }
            currentRange.checked = true

            binding.topLayout.deltaDate.text = currentRange.description

        }
    }

    /**
     * A delta needs at least two chart points, so with a null list or fewer than two entries both
     * the delta value and the date label are cleared.
     */
    private fun setDeltaData(deltaText: Pair<String, Int>?, entries: List<InstrumentChart.Entry>?, currency: String?) = with(binding) {
        if ((entries == null) || (entries.size < 2))
        {
            topLayout.deltaDate.text = ""
            topLayout.deltaValue.text = ""
            return@with
        }

        // deltaText pairs the display text with a colour resource id. Without it a neutral zero
        // delta is built, for example 0, then the currency symbol, then (0%).
        if (deltaText != null) {
            topLayout.deltaValue.apply {
                setTextColor(getColor(deltaText.second))
                text = deltaText.first.setSystemDecimalSeparator()
            }
        } else {
            topLayout.deltaValue.setTextColor(getColor(R.color.delta_zero_color))
            topLayout.deltaValue.text = "0 ${currencyHelper.getCurrencySymbol(currency)} (0%)"
        }
    }

    /**
     * Each label mapper formats the close of the point's ChartQuoteItem with the chart's decimals;
     * the minimum and maximum labels carry no currency symbol, while the last and middle labels
     * do. Entry data must be ChartQuoteItem and the middle value a BigDecimal, since the casts are
     * unchecked.
     */
    private fun setChartData(
        entries: List<InstrumentChart.Entry>?,
        middleValue: InstrumentChart.MiddleValue?,
        instrumentChart: InstrumentChartModel?,
        currency: String?
    ) = with(binding) {
        if (entries != null) {
            topLayout.chart.apply {
                setMinimumTextMapper { data -> currencyHelper.amountCurrencyWithSystemSeparator((data.data as ChartQuoteItem).close, "", instrumentChart?.decimals) }
                setMaximumTextMapper { data -> currencyHelper.amountCurrencyWithSystemSeparator((data.data as ChartQuoteItem).close, "", instrumentChart?.decimals) }
                setLastTextMapper { data -> currencyHelper.amountCurrencyWithSystemSeparator((data.data as ChartQuoteItem).close, currencyHelper.getCurrencySymbol(currency), instrumentChart?.decimals) }
                setMiddleValueTextMapper { data -> currencyHelper.amountCurrencyWithSystemSeparator((data.value as BigDecimal), currencyHelper.getCurrencySymbol(currency), instrumentChart?.decimals) }
                // A null touch point means the touch ended and the regular amounts return.
                // Otherwise the point's close and date are shown, with the time appended when the
                // chart uses time.
                setOnChartTouchListener {
                    if (it == null) {
                        setChartAdditionalItemsVisible(false)
                    }
                    else {
                        setChartAdditionalItemsVisible(true)

                        val item = (it.data as ChartQuoteItem)
                        topLayout.chartAmount.text = currencyHelper.amountCurrencyWithSystemSeparator(item.close, currencyHelper.getCurrencySymbol(currency), instrumentChart?.decimals)

                        val dateStr =
                            if (instrumentChart?.useTime ?: false)
                                item.dateText + " " + item.timeText
                            else
                                item.dateText
                        topLayout.chartDate.text = dateStr
                    }
                }
                // The middle value, mappers and listener are all in place before the entries are
                // set and the 600 ms animation starts.
                chartMiddleValue = middleValue
                this.entries = entries
                startAnimation(600L)
            }
        } else {
            // Without entries the chart is cleared with an empty list rather than null.
            topLayout.chart.entries = ArrayList()
        }
    }

    /**
     * Swaps the two layouts by alpha: while a chart point is touched the point details show and
     * the regular amounts hide, and the reverse when it is released.
     */
    private fun setChartAdditionalItemsVisible(isVisible: Boolean) = with(binding) {
        topLayout.amountsLayout.alpha = if (isVisible) 0f else 1f
        topLayout.chartAdditionalInfoLayout.alpha = if (isVisible) 1f else 0f
    }

    /**
     * A null recommendations count is shown as 0 in the description, which is parsed as HTML. Dots
     * in the formatted estimate are replaced by commas.
     */
    internal fun setPredictionChartTexts(
        data: InstrumentPredictionsChart.ChartData,
        consensusPrediction: ConsensusPrediction?
    ) {
        val count = consensusPrediction?.recommendationsCount ?: 0L

        val forecastsDescription = getString(R.string.instrument_prediction_description, count)

        binding.topLayout.chartDate.text = getString(R.string.instrument_chart_prediction_title)
        binding.topLayout.chartAmount.text = data.consensusPrediction?.estimationFormatted?.replace(".", ",")
        binding.topLayout.predictionMessage.setText(HtmlCompat.fromHtml(forecastsDescription, 0))
    }

    /**
     * Null data clears the prediction chart and leaves its labels as they were.
     */
    private fun setChartPredictionData(
        data: InstrumentPredictionsChart.ChartData?,
        consensusPrediction: ConsensusPrediction?
    ) {
        if (data != null) {
            setPredictionChartTexts(data, consensusPrediction)
            binding.topLayout.predictionsChart.chartData = data
        } else {
            binding.topLayout.predictionsChart.chartData = null
        }
    }

    /**
     * Hides the consensus block and the chart toggle, which together are the only entry points to
     * predictions in this section.
     */
    private fun disablePredictions() {
        with(binding) {
            consensusPredictionLayout.root.isVisible = false
            topLayout.predictionButton.isVisible = false
        }
    }

    /**
     * isEnabled true means loading: the real views stay visible but fully transparent under their
     * placeholders. false gives the settled layout with opaque views and hidden placeholders,
     * which the error and data renders start from.
     */
    private fun showPredictionsLoading(isEnabled: Boolean = true) {
        with(binding) {
            val alpha = if (isEnabled) 0F else 1F
            consensusPredictionLayout.root.isVisible = true
            consensusPredictionLayout.predictionLayoutTop.isVisible = true

            consensusPredictionLayout.countPrediction.isVisible = true
            consensusPredictionLayout.countPrediction.alpha = alpha
            consensusPredictionLayout.countPredictionPlaceholder.root.isVisible = isEnabled

            consensusPredictionLayout.predictionLayout.root.isVisible = true
            consensusPredictionLayout.predictionLayout.root.alpha = alpha
            consensusPredictionLayout.predictionLayoutPlaceholder.root.isVisible = isEnabled

            consensusPredictionLayout.errorPrediction.isVisible = false

            consensusPredictionLayout.btnAllView.isVisible = true
            consensusPredictionLayout.btnAllView.alpha = alpha
            consensusPredictionLayout.btnAllViewPlaceholder.root.isVisible = isEnabled

            topLayout.predictionButton.isVisible = true
            topLayout.predictionButton.alpha = alpha
            topLayout.predictionButtonPlaceholder.root.isVisible = isEnabled
        }
    }

    /**
     * Starts from the settled layout, then hides the count and meter, shows the error text, greys
     * out and disables the all-view button, and hides the chart toggle.
     */
    private fun showPredictionsError() {
        with(binding) {
            with(consensusPredictionLayout) {
                showPredictionsLoading(false)
                root.isVisible = true

                countPrediction.isVisible = false
                predictionLayout.root.isVisible = false
                errorPrediction.isVisible = true

                btnAllView.setTextColor(getColor(R.color.text_color_gray_b7))
                btnAllView.isClickable = false
                topLayout.predictionButton.isVisible = false
            }
        }
    }

    /**
     * Sets colour, clickability and toggle visibility back explicitly, because
     * showPredictionsLoading does not undo what the error render changed.
     */
    private fun showPredictions(state: InstrumentState) {
        with(binding) {
            with(consensusPredictionLayout) {
                showPredictionsLoading(false)
                root.isVisible = true
                predictionLayoutTop.isVisible = true

                countPrediction.isVisible = true
                predictionLayout.root.isVisible = true
                errorPrediction.isVisible = false

                btnAllView.setTextColor(getColor(R.color.portfolio_balance_text_color))
                btnAllView.isClickable = true
                topLayout.predictionButton.isVisible = true

                configCountPrediction(state.consensusPrediction)
                configPrediction(state)

                if (isAnimateProgress) {
                    chartMeterView.animateProgress()
                    isAnimateProgress = false
                }
            }
        }
    }

    /**
     * The about block shows only with a non-empty description; the themed content receives the
     * detail even when it is null.
     */
    private fun configAdditionalInfo(
        detail: InstrumentDetail?
    ) = with(binding.aboutLayout) {
        aboutCompanyInfo.isVisible = !detail?.description.isNullOrEmpty()

        aboutCompanyDescription.setThemedContent {
            detail.let {
                InstrumentDetailAdditional(it)
            }
        }
    }

    private fun showPredictionInfo() {
        InstrumentOverviewInfoDialog.show(
            getString(R.string.instrument_prediction_overview_header),
            getString(R.string.prediction_info),
            parentFragmentManager
        )
    }

    private fun showRatingInfo() {
        InstrumentOverviewInfoDialog.show(
            getString(R.string.rating),
            getString(R.string.rating_info),
            parentFragmentManager
        )
    }

    /**
     * Uses the plural form chosen by the recommendations count, falling back to the null-count
     * text when there is no count or no plural string.
     */
    private fun configCountPrediction(consensusPrediction: ConsensusPrediction?) = with(binding) {
        val countPredictionText = if (consensusPrediction?.recommendationsCount != null)
            (resources.getQuantityString(R.plurals.predictions, consensusPrediction.recommendationsCount.toInt(), consensusPrediction.recommendationsCount.toString())
                ?: getString(R.string.recommendationsCount_null))
        else
            getString(R.string.recommendationsCount_null)

        consensusPredictionLayout.countPrediction.text = getString(R.string.instrument_prediction_count_analyst, countPredictionText)
    }

    /**
     * Fills the meter state, target price, rating and potential from the consensus prediction,
     * with a dash for each missing value.
     */
    private fun configPrediction(state: InstrumentState) = with(binding.consensusPredictionLayout.predictionLayout) {
        state.consensusPrediction?.uuid?.let {
            chartMeterView.setStatePrediction(it)
        }

        // The target goes through toString into a BigDecimal. A missing currency code asks for the
        // symbol of "-", and missing decimals default to 2.
        tvPredictionValue.text = currencyHelper.amountCurrencyWithSystemSeparator(
            state.consensusPrediction?.priceTarget?.let { BigDecimal(it.toString()) },
            currencyHelper.getCurrencySymbol(state.consensusPrediction?.currencyCode ?: "-"),
            state.instrumentDetail?.valueDecimals ?: 2
        )
        tvRatingValue.text = state.consensusPrediction?.rating?.toString() ?: "-"

        val lastPrice = state.instrumentQuotes?.quote?.last
        // Potential is the percent change from the last price to the target, rounded half up to
        // two places. Example: target 120 and last 100 give (120 − 100) × 100 / 100 = 20.00, shown
        // with a leading plus. A null or zero last price leaves it null, so a dash is shown.
        val pricePercent = state.consensusPrediction?.priceTarget?.let {
            val priceTarget = BigDecimal(it.toString())

            // a zero last price gives no potential
            lastPrice?.takeIf { price -> price.signum() != 0 }?.let { last ->
                val raw = priceTarget
                    .subtract(last)
                    .multiply(BigDecimal(100))
                    .divide(last, 2, RoundingMode.HALF_UP)
                val sign = if (raw > BigDecimal.ZERO) "+" else ""
                sign + currencyHelper.percent(raw, 2)
            }
        }

        tvPotentialValue.text = pricePercent?.setSystemDecimalSeparator() ?: "-"
        // The colour follows the text: anything containing a minus gets the sell colour,
        // everything else, including a dash, gets the buy colour.
        tvPotentialValue.setTextColor(getColor(
            if (pricePercent?.contains("-") == true)
                R.color.instrument_prediction_active_sell
            else
                R.color.instrument_prediction_active_buy
        ))
    }

    /**
     * One button goes to button3 and two go to button1 and button2; any other count leaves the
     * footer buttons as they were.
     */
    private fun showFooterBtns(investmentFooterButtons: List<InstrumentFooterButton>) {
        if (investmentFooterButtons.size == 1) {
            showBtn(investmentFooterButtons[0], binding.footer.button3)
        } else if (investmentFooterButtons.size == 2) {
            showBtn(investmentFooterButtons[0], binding.footer.button1)
            showBtn(investmentFooterButtons[1], binding.footer.button2)
        }
    }

    fun showBtn(btnData: InstrumentFooterButton, btn: Button) {
        btn.isVisible = true
        btn.text = getString(InstrumentFooterButton.getTitleRes(btnData.type))
        val px = resources.getDimensionPixelSize(R.dimen.mrg_16)

        // Sell and buy get their own background and a trailing icon; other types get the buy
        // background with centred text and no icon set here.
        when (btnData.type) {
            InstrumentFooterButton.Type.SELL -> {
                btn.background = btn.context.getDrawable(R.drawable.button_sell_style)
                btn.setCompoundDrawablesWithIntrinsicBounds(null, null, btn.context.getDrawable(R.drawable.ic_btn_minus), null)
                btn.setPadding(px, 0, px, 0)
            }
            InstrumentFooterButton.Type.BUY -> {
                btn.background = btn.context.getDrawable(R.drawable.button_buy_style)
                btn.setCompoundDrawablesWithIntrinsicBounds(null, null, btn.context.getDrawable(R.drawable.ic_btn_plus), null)
                btn.setPadding(px, 0, px, 0)
            }
            else -> {
                btn.background = btn.context.getDrawable(R.drawable.button_buy_style)
                btn.setPadding(px, 0, px, 0)
                btn.gravity = Gravity.CENTER
            }
        }
        // A disabled button gets the disabled background and loses any earlier click listener.
        if (btnData.enabled) {
            btn.setOnClickListener {
                btnData.action()
            }
        } else {
            btn.setOnClickListener(null)
            btn.background = btn.context.getDrawable(R.drawable.button_disabled_style)
        }
    }

    /**
     * INVISIBLE hides the countdown space and the footer info and returns. An upcoming open or
     * close shows both, with the matching message and the timer text. Any other action returns
     * without touching the views.
     */
    private fun renderCountdown(countdownInfo: InstrumentState.CountdownInfo): Unit = with(binding) {
        val text: CharSequence?
        when (countdownInfo.action) {
            InstrumentState.CountdownInfo.CountdownState.INVISIBLE -> {
                placeForCountdown.isVisible = false
                footer.infoContent.isVisible = false
                return
            }

            InstrumentState.CountdownInfo.CountdownState.OPEN_EVENT_UPCOMING -> {
                placeForCountdown.isVisible = true
                footer.infoContent.isVisible = true
                text = context?.getText(R.string.instrument_countdown_upcoming_open)
            }

            InstrumentState.CountdownInfo.CountdownState.CLOSE_EVENT_UPCOMING -> {
                placeForCountdown.isVisible = true
                footer.infoContent.isVisible = true
                text = context?.getText(R.string.instrument_countdown_upcoming_close)
            }

            else -> return
        }

        footer.infoMessage.text = text
        footer.infoTimer.text = countdownDescription(countdownInfo)
    }

    /**
     * Picks the format from the remaining time: any hours show hours and minutes, more than 2
     * minutes shows minutes only, 1 or 2 minutes show minutes and seconds, and otherwise seconds
     * only. Example: 0 h 5 min uses the minutes format, 0 h 2 min 30 s uses minutes and seconds.
     */
    private fun countdownDescription(countdownInfo: InstrumentState.CountdownInfo): String {
        var countdownDescription = if (countdownInfo.hours > 0)
            String.format(context?.getText(R.string.instrument_countdown_hours_minutes).toString(), countdownInfo.hours, countdownInfo.minutes)
        else if (countdownInfo.minutes > 2)
            String.format(context?.getText(R.string.instrument_countdown_minutes).toString(), countdownInfo.minutes)
        else if (countdownInfo.minutes > 0)
            String.format(context?.getText(R.string.instrument_countdown_minutes_seconds).toString(), countdownInfo.minutes, countdownInfo.seconds)
        else {
            String.format(context?.getText(R.string.instrument_countdown_seconds).toString(), countdownInfo.seconds)
        }
        return countdownDescription
    }

    /**
     * The warning view shows only when the quotes carry a non-empty warning message.
     */
    private fun configWarningMessage(quoteData: InstrumentQuotes?) = with(binding.topLayout) {
        warningMessage.isVisible = !quoteData?.warningMessage.isNullOrEmpty()
        warningMessage.text = quoteData?.warningMessage
    }

    /**
     * All link views are removed and rebuilt on every call, so repeated ready states do not
     * duplicate them. The link whose id equals the instrument id is marked checked.
     */
    private fun configLinks(links: List<LinkItem>, instrumentDetail: InstrumentDetail?) {
        binding.topLayout.linkItemsLayout.isVisible = links.isNotEmpty()
        binding.topLayout.linkItemsLayout.removeAllViews()
        links.forEach {
            binding.topLayout.linkItemsLayout.addView(it.createTextView(
                context = requireContext(),
                resources = resources,
                clickListener = links.configLinksClick(this, it)
            ))

            if (instrumentDetail != null && it.id == instrumentDetail.id) {
                it.checked = true
            }
        }
    }

    /**
     * The position comes from the current state's order list. The order is removed in place only
     * when that list is mutable, the adapter is told which row left, and once the list is empty
     * the whole orders block is hidden.
     */
    private fun removeOrderFromList(orderId: Long?) {
        val orders = viewModel.state.value?.orders
        val pos = orders?.indexOfFirst { it.id == orderId }

        if (pos == null || pos == -1) {
        } else {
            viewModel.state.value?.orders.also {
                (it as? MutableList)?.removeAt(pos!!)
            }
            binding.ordersLayout.ordersList.adapter?.notifyItemRemoved(pos!!)

            if (viewModel.state.value?.orders?.isEmpty()!!) {
                binding.ordersLayout.root.isVisible = false
            }
        }
    }

    /**
     * A non-empty list shows the filled bell, and a null or empty one shows the outline bell.
     */
    private fun configNotifyButton(notifications: List<InstrumentNotificationItem>?) {
        val drawableRes = if (notifications?.isNotEmpty() == true) {
            R.drawable.ic_notify_fill
        } else {
            R.drawable.ic_notify
        }
        binding.topLayout.notifyButton.setImageDrawable(getDrawable(drawableRes))
    }

    /**
     * Orders are read from the current view model state rather than from the arguments. A new
     * adapter is built on each call, and with no orders the adapter is dropped and the block
     * hidden.
     */
    private fun configOrders(instrumentData: InstrumentQuotes?) {
        val orders = viewModel.state.value?.orders
        if (orders!=null && orders.isNotEmpty()) {
            binding.ordersLayout.root.isVisible = true
            binding.ordersLayout.ordersList.adapter = orders.configOrdersAdapter(this, instrumentData)
            binding.ordersLayout.ordersList.itemAnimator = DefaultItemAnimator()
        } else {
            binding.ordersLayout.ordersList.adapter = null
            binding.ordersLayout.root.isVisible = false
        }
    }

    /**
     * A null or zero last price shows an em dash instead of an amount. A null or zero yield leaves
     * the yield text and colour untouched. A negative yield turns red, and a positive one gets
     * back the colours captured at setup.
     */
    private fun configAmounts(quoteData: InstrumentQuotes?) {
        val last = quoteData?.quote?.last
        val yield = quoteData?.quote?.yield

        binding.topLayout.amount.text = if (last != null && last.compareTo(BigDecimal.ZERO) != 0)
            currencyHelper.amountCurrencyWithSystemSeparator(last, currencyHelper.getCurrencySymbol(quoteData.currency), quoteData.decimals)
        else
            "\u2014"

        if (yield != null && yield.compareTo(BigDecimal.ZERO) != 0) {
            binding.topLayout.amountYield.text =
                getString(R.string.in_year, currencyHelper.amountCurrencyWithSystemSeparator(yield, "%", quoteData.yieldDecimals))

            if (yield.signum() < 0) {
                binding.topLayout.amountYield.setTextColor(
                    getColor(R.color.order_delta_red2)
                )
            } else {
                defaultYieldColors?.let { binding.topLayout.amountYield.setTextColor(it) }
            }
        }
    }

    /**
     * A zero ask or bid hides its own label, and the whole block hides when both are zero or the
     * quote is null; the texts are still set from whatever values exist.
     */
    private fun configBestPrices(quoteItem: QuoteItem?, decimals: Int?) {
        val isAskVisible = (quoteItem != null && quoteItem.ask.compareTo(BigDecimal.ZERO) != 0)
        val isBidVisible = (quoteItem != null && quoteItem.bid.compareTo(BigDecimal.ZERO) != 0)

        binding.bestPricesLayout.apply {
            clBestPrices.isVisible = isAskVisible || isBidVisible
            tvAskPrice.isVisible = isAskVisible
            tvBidPrice.isVisible = isBidVisible

            tvAskPrice.text = currencyHelper.amountRaw(quoteItem?.ask, decimals)
            tvBidPrice.text = currencyHelper.amountRaw(quoteItem?.bid, decimals)
        }
    }

    /**
     * Balance rows get a fresh adapter whenever there is at least one entry; otherwise the adapter
     * is removed.
     */
    private fun configBalance(balanceAccounts: InstrumentBalanceAccountsInfo?) {
        val balance = balanceAccounts?.balance

        if (balance != null && balance.isNotEmpty()) {
            binding.contentBriefcasesLayout.recyclerview.adapter = balance.configBalanceAdapter(this)
        } else {
            binding.contentBriefcasesLayout.recyclerview.adapter = null
        }
    }

    /**
     * The click handler builds the notification screen data at click time from the current state.
     * A null last price is sent as zero, and the state's accountId is passed as it is.
     */
    private fun configNotifyButton() {
        binding.topLayout.notifyButton.setOnClickListener {
            val instrumentDetail = viewModel.state.value?.instrumentDetail
            val instrumentQuotes = viewModel.state.value?.instrumentQuotes
            if (instrumentQuotes != null && instrumentDetail != null) {
                opener.addFragment(
                    InstrumentNotificationFragment.newInstance(
                        InstrumentNotificationData(
                            securityId,
                            instrumentQuotes.name,
                            instrumentDetail.securityCode,
                            instrumentDetail.valueDecimals,
                            CurrencyItem(
                                instrumentDetail.currency,
                                instrumentDetail.currencySymbol
                            ),
                            instrumentQuotes.quote.last ?: BigDecimal.ZERO,
                            viewModel.state.value?.accountId
                        )
                    ),
                    TransitionType.LEFT_RIGHT
                )
            }
        }
    }

    /**
     * With no ranges the filter row is hidden and the delta date label is left as it was.
     * Otherwise the label takes the checked range's description, or null when none is checked, and
     * the adapter is rebuilt with the instrument id.
     */
    private fun configChartRanges(instrumentQuotes: InstrumentQuotes?, id: Long) {
        val ranges = instrumentQuotes?.ranges
        if (ranges?.lastOrNull() == null) {
            binding.topLayout.datesFilters.isVisible = false
            return
        }

        binding.topLayout.deltaDate.text = ranges.firstOrNull { it.checked }?.description
        binding.topLayout.datesFilters.adapter = ranges.configChartRangesAdapter(this, id)
    }

}
