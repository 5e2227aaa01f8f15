/*
 * Runs the detail screen for a single security. onViewModelInitialized wires the response
 * handlers, state observers and toolbar, then asks the view model to load the detail for accountId
 * and securityId. When the data state turns READY, the observers build the section pager, send the
 * quote and order-book socket requests, fill the toolbar and attach the tabs. Socket messages go
 * back to the view model, and the quotes it derives are written into the buy and sell selector
 * amounts. Sockets connect on resume or on return from the back stack, and close on pause or when
 * a new fragment opens. isFavourite and securityId are mutable state shared by the observers, the
 * toolbar and the order paths.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.base.utils.stateMachine.mapDistinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentFooterButton
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.TradeSecuritiesItem
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository
import ru.zalvadex.finance.bg.data.repository.StakanSocketRepository
import ru.zalvadex.finance.bg.data.requests.QuoteRequest
import ru.zalvadex.finance.bg.data.requests.StakanRequest
import ru.zalvadex.finance.bg.etc.investor.InvestorStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.bg.monitoring.Monitoring
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.databinding.InstrumentFragmentBinding
import ru.zalvadex.finance.databinding.InstrumentTabItemBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.hideKeyboard
import ru.zalvadex.finance.legacy.region_ui_base.extensions.removeOverScroll
import ru.zalvadex.finance.legacy.region_ui_base.extensions.showSnackbar
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.sections.InstrumentSectionsAdapter
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.notifications.instrument_notifications.InstrumentNotificationFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ui.TextView

@Backable
class InstrumentFragment : ViewModelFragment<InstrumentFragmentBinding, InstrumentViewModel>() {

    companion object {
        /**
         * Stores both ids through the argument delegates declared below. Every later loadData call
         * and order-input call reads them from there, so a null accountId stays null.
         */
        fun newInstance(securityId: Long, accountId: Long? = null): InstrumentFragment {
            return InstrumentFragment().apply {
                this.accountId = accountId
                this.securityId = securityId
            }
        }
    }

    /* Variables region */
    @Inject lateinit var closeResponseHandler: DisposableHnd
    /**
     * Both handlers get their subscriptions in onViewModelInitialized. The close handler reloads
     * the screen before it hands the response on.
     */
    @Inject lateinit var brokerDocumentsHandler: DisposableHnd
    @Inject lateinit var currencyHelper: CurrencyHlp
    @Inject lateinit var investorStatusInitializer: InvestorBeanStatusIniter
    @Inject lateinit var progresser: Progresser

    @Inject lateinit var investorStt: InvestorStt
    @Inject lateinit var sharedPreferences: SharedPreferences
    @Inject lateinit var quoteSocketRepository: QuoteSocketRepository
    @Inject lateinit var stakanSocketRepository: StakanSocketRepository
    @Inject lateinit var messageData: MessageData
    @Inject lateinit var data: LKKData
    @Inject lateinit var monitoring: Monitoring
    @Inject lateinit var stt: LKKStt

    override val injectorDelegate: (FragmentComponent) -> Unit by InjectableFragment.InjectorDelegate(InstrumentFragment::class.java)
    override val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> InstrumentFragmentBinding by ViewBindingFragment.InflaterDelegate(InstrumentFragmentBinding::class)
    override val viewModelDelegate: (ViewModelProvider.Factory) -> InstrumentViewModel by ViewModelFragment.ViewModelDelegateNonLazy(this, InstrumentViewModel::class.java)

    /**
     * Local mirror of the favourite flag. configToolbar sets it from the loaded quotes,
     * setIsFavourite flips it on a menu tap, and the favouriteState observer rolls it back when
     * the request fails.
     */
    internal var isFavourite: Boolean = false

    internal var accountId: Long? by argumentNullable()
    /**
     * Mutable on purpose: openInstrumentId events and sendSocketsRequests overwrite it, so later
     * reloads, order input and the order-book URL use the new id.
     */
    internal var securityId: Long by argument()

    /**
     * Both are kept so configTabs can detach the previous mediator and listener before it builds
     * new ones on the next READY state.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    /* Variables end region */

    override fun onOpenFromBackstack() {
        super.onOpenFromBackstack()
        // Pairs with disconnectFromSockets in onOpenNewFrg, so the streams resume when the user
        // comes back to this screen.
        connectToSockets()
    }

    override fun onOpenFromBackstack(frg: RegionFrg) {
        // Only a return from the notification settings screen triggers work here, a reload of the
        // notifications for the current security. Any other fragment is ignored.
        when (frg) {
            is InstrumentNotificationFragment -> {
                viewModel.loadNotifications(securityId)
            }
        }
    }

    override fun onPause() {
        // The sockets close before the base pause logic runs, so no messages arrive while the
        // fragment is paused.
        disconnectFromSockets()
        super.onPause()
    }

    override fun onOpenNewFrg() {
        disconnectFromSockets()
        super.onOpenNewFrg()
    }

    override fun onDestroy() {
        try {
            // The result key is the string form of the overview fragment's class, with
            // refresh=true. A listener has to register with the same key to receive it.
            if (viewModel.flagRefreshPortfolio) {
                opener.fragmentManager.setFragmentResult(InstrumentOverviewFragment::class.java.toString(), Bundle().apply { putBoolean("refresh", true) })
            }
        } catch (exception: NullPointerException) {
            // The isInitialized check keeps the reporting step from failing itself when injection
            // never ran before destruction.
            if (::monitoring.isInitialized) {
                monitoring.trackNonFatal(exception)
            }
        }
        super.onDestroy()
    }

    /**
     * The order-book socket address gets the security id as its suffix, for example "12345" for id
     * 12345.
     */
    override fun stakanSocketAdditionalUrl(): String = securityId.toString()

    override fun onViewModelInitialized() {
        // Observers and toolbar menu handlers are all registered before the view model's loadData
        // starts the request. The argument-less configToolbar clears the title and subtitle and
        // shows the icon for the current isFavourite.
        requireActivity().hideKeyboard()
        // A position close response reloads the instrument and opens the sale (MessageResultHandler); the broker
        // documents response opens the account opening documents.
        closeResponseHandler.subscribe { stt.portfolioClose2Resp.subscribe { loadData(); MessageResultHandler(this)(it) } }
        brokerDocumentsHandler.subscribe { stt.brokerDocResp.subscribe(BrokerDocResultHandler(this)) }
        observeStates()
        configToolbar()
        configToolbarClickListeners()
        binding.pager.removeOverScroll()
        setBackButtonClickListener()
        viewModel.loadData(accountId, securityId)
    }

    override fun onResume() {
        super.onResume()
        connectToSockets()
    }

    private fun setBackButtonClickListener() {
        binding.backButton.setOnClickListener { back() }
    }

    /* StateMachine region */
    private fun observeStates() {
        // While loading, the error layout, tabs, pager and toolbar are hidden and the progress
        // view is shown. When loading ends they are shown again, but the error layout is left as
        // it was, so an error shown later is not hidden by this step.
        viewModel.state.mapDistinctUntilChanged { it.dataState is DataState.LOADING }.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.errorLayout.root.isVisible = false
            }
            binding.progress.isVisible = isLoading
            binding.tabs.isVisible = !isLoading
            binding.pager.isVisible = !isLoading
            binding.toolbar.isVisible = !isLoading
        }

        viewModel.state.mapDistinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                // An EMPTY result is treated as an unknown network error, with a retry that
                // reloads using the current ids.
                DataState.EMPTY -> {
                    showErrorLayout(ApiExceptions.NetworkUnknownErrorException) {
                        viewModel.loadData(accountId, securityId)
                    }
                }
                is DataState.ERROR -> {
                    showErrorLayout(dataState.throwable) {
                        viewModel.loadData(accountId, securityId)
                    }
                }
                else -> Unit
            }
        }

        // The whole state is delivered here, keyed on dataState. The pager adapter has to be set
        // before configTabs, because TabLayoutMediator.attach needs the ViewPager2 to already have
        // an adapter.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->
            val dataState = state.dataState
            when {
                dataState == DataState.READY -> {
                    binding.progressBackButton.isVisible = false
                    configPagerAdapter(state.instrumentDetail)
                    // This step also overwrites securityId with the loaded detail's id, before the
                    // toolbar and tabs read it.
                    sendSocketsRequests(state.instrumentDetail, state.links)
                    configToolbar(state.instrumentDetail, state.instrumentQuotes)
                    configTabs(state.instrumentDetail)
                }
                dataState is DataState.ERROR -> {
                    showErrorLayout((state.dataState as DataState.ERROR).throwable) {
                        viewModel.loadData(accountId, securityId)
                    }
                }
            }
        }

        viewModel.state.distinctUntilChanged { it.predictionsState }.observe(viewLifecycleOwner) { state ->
            val predictionsState = state.predictionsState
            when {
                // Only READY is acted on. The other prediction states leave the tabs unchanged.
                predictionsState is DataState.BLANK -> {

                }
                predictionsState is DataState.EMPTY -> {

                }
                predictionsState is DataState.LOADING -> {

                }
                predictionsState is DataState.ERROR -> {

                }
                predictionsState is DataState.READY -> {
                    // Posting to the main looper runs the addition after the current work. If the
                    // fragment is no longer resumed by then, the prediction tab is not added for
                    // this READY.
                    Handler(Looper.getMainLooper()).post {
                        if (isResumed) {
                            val adapter = binding.pager.adapter
                            if (adapter is InstrumentSectionsAdapter) {
                                adapter.addSection(InstrumentDetail.Section.PREDICTION)
                            }
                        }
                    }
                }
            }
        }

        viewModel.state.distinctUntilChanged { it.showTestEvent }.observe(viewLifecycleOwner) { state ->
            state.showTestEvent?.process { testDataState ->
                if (testDataState is DataState.ERROR) {
                    // Test events show the error layout without a retry action, so tapping retry
                    // only hides the back button.
                    showErrorLayout(testDataState.throwable)
                }
            }
        }

        // A refresh event reloads with the current accountId and securityId.
        viewModel.state.mapDistinctUntilChanged { it.refreshEvent }.observe(viewLifecycleOwner) { event ->
            event?.process { loadData() }
        }

        viewModel.state.mapDistinctUntilChanged { it.openInstrumentId }.observe(viewLifecycleOwner) { openInstrumentId ->
            openInstrumentId?.process { id ->
                securityId = id
                loadData()
            }
        }

        viewModel.state.mapDistinctUntilChanged { it.stakanClick }.observe(viewLifecycleOwner) { openStakanItem ->
            openStakanItem?.process { stakanItem ->
                onStakanItemClick(stakanItem, viewModel.state.value)
            }
        }

        viewModel.state.mapDistinctUntilChanged { it.openTabPrediction }.observe(viewLifecycleOwner) { section ->
            section?.process { openSection ->
                setTabPrediction(openSection)
            }
        }

        viewModel.state.mapDistinctUntilChanged { it.favouriteState }.observe(viewLifecycleOwner) { dataState ->
            if (dataState is DataState.ERROR) {
                // Rollback example: the user taps add, so isFavourite becomes true and the request
                // fails. requested is true, isFavourite flips to false, and setIsFavourite(false)
                // restores the icon and also sends the opposite request to the view model. The
                // snackbar then shows the add error, and its retry calls setIsFavourite(true).
                val requested = isFavourite
                isFavourite = !isFavourite
                setIsFavourite(isFavourite)
                requireView().showSnackbar(
                    getString(
                        if (isFavourite) R.string.instrument_remove_is_favourite_error
                        else R.string.instrument_add_is_favourite_error
                    ),
                    getString(R.string.retry)
                ) { setIsFavourite(requested) }
            }
        }

        // A quote is matched to selector items by TradeSecuritiesItem id. Buy items get the ask
        // price and sell items get the bid, each formatted with the item's own currency symbol.
        // Items that are not TradeSecuritiesItem, or that have another id, keep their amount.
        viewModel.state.distinctUntilChanged { it.quoteItem }.observe(viewLifecycleOwner) { state ->
            val ask = state.quoteItem?.ask
            val id = state.quoteItem?.id
            if (id != null && ask != null) {
                state.buySelectorItems?.takeIf { it.isNotEmpty() }?.forEach { selectorItem ->
                    val tradeSecuritiesItem = selectorItem.item as? TradeSecuritiesItem
                    if (tradeSecuritiesItem?.id == id) {
                        val amount = currencyHelper.amountCurrencyWithSystemSeparator(
                            ask,
                            currencyHelper.getCurrencySymbol(tradeSecuritiesItem.currency),
                            null)
                        // The amount is written into the existing selector item in place. No new
                        // list is created.
                        selectorItem.amount = amount
                    }
                }
            }

            val bid = state.quoteItem?.bid
            if (id != null && bid != null) {
                state.sellSelectorItems?.takeIf { it.isNotEmpty() }?.forEach { selectorItem ->
                    val tradeSecuritiesItem = selectorItem.item as? TradeSecuritiesItem
                    if (tradeSecuritiesItem?.id == id) {
                        val amount = currencyHelper.amountCurrencyWithSystemSeparator(
                            bid,
                            currencyHelper.getCurrencySymbol(tradeSecuritiesItem.currency),
                            null)
                        selectorItem.amount = amount
                    }
                }
            }
        }

        viewModel.state.distinctUntilChanged { it.openOrderInput }.observe(viewLifecycleOwner) { state ->
            state.openOrderInput?.process {
                // isTest is true when any footer button is of type TEST or the detail requires an
                // account-opening order. In that case openOrderInputFragment posts the broker
                // documents request instead of opening order input.
                openOrderInputFragment(
                    securityId,
                    it,
                    isTest = state.investmentFooterButtons.orEmpty().any { button -> button.type == InstrumentFooterButton.Type.TEST }
                        || state.instrumentDetail?.isAccountOpenOrderRequired == true
                )
            }
        }

        // Raw socket messages are passed to the view model. These observers follow the view
        // lifecycle, so they stop with the view.
        quoteSocketRepository.message.observe(viewLifecycleOwner) { quoteData ->
            viewModel.obtainQuoteSocket(quoteData)
        }
        stakanSocketRepository.message.observe(viewLifecycleOwner) { instrumentStakan ->
            viewModel.obtainStakanSocket(instrumentStakan)
        }
    }
    /* StateMachine regions end */

    internal fun setIsFavourite(isFavourite: Boolean) {
        // Updates the local flag first, then sends the request, then swaps the menu icons. The
        // favouriteState observer relies on the flag already holding the requested value.
        this.isFavourite = isFavourite
        viewModel.addToFavourite(securityId, isFavourite)
        setIsFavouriteIcon(isFavourite)
    }

    // region ToolbarConfig
    private fun configToolbar(
        instrumentDetail: InstrumentDetail? = null,
        instrumentQuotes: InstrumentQuotes? = null
    ) {
        // The title comes from the quotes name and the subtitle from the detail's security code.
        // The favourite flag changes only when quotes are present; otherwise the current value
        // keeps driving the icon.
        val toolbarTitle = instrumentQuotes?.name
        val toolbarSubtitle = instrumentDetail?.securityCode
        binding.toolbar.title = toolbarTitle
        binding.toolbar.subtitle = toolbarSubtitle
        instrumentQuotes?.let { isFavourite = it.isFavorite }
        setIsFavouriteIcon(isFavourite)
    }

    private fun configToolbarClickListeners() {
        with(binding.toolbar) {
            // Returning true consumes the menu click, and ids not handled here return false.
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.add_to_favourite -> {
                        setIsFavourite(true)
                        true
                    }
                    R.id.remove_from_favourite -> {
                        setIsFavourite(false)
                        true
                    }
                    R.id.share -> {
                        shareInstrument()
                        true
                    }
                    else -> false
                }
            }
            // The toolbar navigation button and the back button shown during progress both lead to
            // back().
            setNavigationOnClickListener {
                back()
            }
        }
        binding.progressBackButton.setOnClickListener {
            back()
        }
    }

    private fun setIsFavouriteIcon(isFavourite: Boolean) {
        // Exactly one of the two favourite menu items is visible at a time.
        binding.toolbar.menu.findItem(R.id.add_to_favourite).isVisible = !isFavourite
        binding.toolbar.menu.findItem(R.id.remove_from_favourite).isVisible = isFavourite
    }
    // endregion

    // region ConfigPagerAdapter
    private fun configPagerAdapter(instrumentDetail: InstrumentDetail?) {
        // The sections are copied into a new list, so removing PREDICTION does not change the list
        // held by the detail.
        val sections = ArrayList<InstrumentDetail.Section>()
        sections.addAll(instrumentDetail?.sections ?: ArrayList())
        // The prediction tab is added later, once predictions are loaded
        sections.removeIf { it == InstrumentDetail.Section.PREDICTION }
        // A new adapter is created for every READY state, which replaces the pages built before.
        val adapter = InstrumentSectionsAdapter(childFragmentManager, lifecycle, securityId)
        adapter.setData(sections)
        // Every section page stays alive off screen. The minimum of 1 covers an empty section
        // list, because ViewPager2 rejects a limit of 0.
        binding.pager.offscreenPageLimit = sections.size.coerceAtLeast(1)
        binding.pager.adapter = adapter
    }
    // endregion

    // region ConfigTabs
    private fun configTabs(instrumentDetail: InstrumentDetail?) {
        // Without these two steps, every further READY state would stack another mediator and
        // another tab listener on the same TabLayout.
        tabLayoutMediator?.detach()
        tabSelectedListener?.let { binding.tabs.removeOnTabSelectedListener(it) }
        // The title list always ends with PREDICTION, while the adapter leaves it out until
        // predictions load. For sections [A, PREDICTION, B] the adapter pages are [A, B] and the
        // titles are [A, B, PREDICTION], so positions line up as long as the prediction page is
        // added last.
        val tabSections = tabSections(instrumentDetail)
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A selected tab fades its title from the transparent colour to the full text
                // colour, an unselected tab fades the other way, and reselecting a tab does
                // nothing.
                animatedChangeColor(
                    getColor(R.color.portfolio_balance_text_color_transparent),
                    getColor(R.color.portfolio_balance_text_color),
                    tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                animatedChangeColor(
                    getColor(R.color.portfolio_balance_text_color),
                    getColor(R.color.portfolio_balance_text_color_transparent),
                    tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            private fun animatedChangeColor(@ColorInt fromColor: Int, @ColorInt toColor: Int, tab: TabLayout.Tab?) {
                // The 250 ms animation interpolates between the two ARGB colours and sets the
                // title colour of the tab's custom view on every frame. A null tab or a missing
                // custom view makes it a no-op.
                val animator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor).apply {
                    duration = 250
                }
                animator.addUpdateListener { animation ->
                    tab?.customView?.findViewById<TextView?>(R.id.title)?.setTextColor(animation.animatedValue as Int)
                }
                animator.start()
            }
        }.also { tabSelectedListener = it })

        (binding.tabs.getChildAt(0) as? LinearLayout)?.setPadding(
            resources.getDimensionPixelSize(R.dimen.mrg_16),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_16),
            resources.getDimensionPixelSize(R.dimen.mrg_0)
        )

        tabLayoutMediator = TabLayoutMediator(
            binding.tabs,
            binding.pager
        ) { tab, position ->
            tab.setTabLabelVisibility(1)
            // A custom title view is inflated for each tab, so the colour animation has a title
            // view to recolour.
            val tabItemBinding = InstrumentTabItemBinding.inflate(LayoutInflater.from(requireContext()), null, false)
            // A position past the end of the tab section list gets an empty title instead of
            // throwing.
            tabItemBinding.title.text = getString(tabSections.getOrNull(position)?.title ?: R.string.empty_string)
            tab.setCustomView(tabItemBinding.root)
            // Selecting position 0 while the mediator builds the tabs fires the selection
            // listener, so the first title starts in the highlighted colour.
            if (position == 0) {
                tab.select()
            }
        }.also { it.attach() }
    }

    internal fun setTabPrediction(section: InstrumentDetail.Section?) {
        if (section != null) {
            // The index comes from the same title list the tabs use, so PREDICTION maps to the
            // position after all other sections. A section that is not found gives -1 and is
            // ignored.
            val index = tabSections(viewModel.state.value?.instrumentDetail).indexOf(section)
            if (index >= 0) {
                binding.pager.setCurrentItem(index)
            }
        }
    }

    /**
     * PREDICTION always appears exactly once and at the end. A null detail gives just
     * [PREDICTION].
     */
    private fun tabSections(instrumentDetail: InstrumentDetail?): List<InstrumentDetail.Section> =
        instrumentDetail?.sections.orEmpty().filter { it != InstrumentDetail.Section.PREDICTION } + InstrumentDetail.Section.PREDICTION
    // endregion

    // region Socket
    private fun sendSocketsRequests(instrumentDetail: InstrumentDetail?, links: List<LinkItem>) {
        instrumentDetail?.let {
            // Example: links with ids 3 and 5 and a detail id of 9 request quotes for [3, 5, 9].
            // With a null detail neither securityId nor the quote request changes.
            securityId = it.id
            quoteSocketRepository.request = (
                QuoteRequest(
                    links.map { link -> link.id }
                        .plus(listOf(it.id))
                        .toList()
                )
            )
        }
        // The order-book request is set on every READY state, whether or not detail is present.
        stakanSocketRepository.request = StakanRequest
    }

    private fun connectToSockets() {
        // Both reconnect calls are made on every resume, the first on the order-book socket and
        // then on the quote socket.
        stakanSocketRepository.reconnect()
        quoteSocketRepository.reconnect()
    }

    private fun disconnectFromSockets() {
        stakanSocketRepository.closeConnection()
        // Both sockets are closed, in the same order in which they are reconnected.
        quoteSocketRepository.closeConnection()
    }
    // endregion

    private fun openDialogForOrderByStakan(
        buttons: List<InstrumentFooterButton>,
        data: StakanItem,
        state: InstrumentState?
    ) {
        val dialogBuilder = MkbDialog.Builder()

        // Dialog buttons are built from the footer buttons in the order received.
        // onStakanItemClick has already reversed that order.
        val buttonsDialog = configDialogBtns(buttons, data, state)

        buttonsDialog.forEach {
            dialogBuilder.addButton(it)
        }

        // A TEST or QUAL footer button switches the dialog to the lock title and description.
        // Otherwise the common texts are used.
        val testButton = buttons.find { it.type == InstrumentFooterButton.Type.TEST || it.type == InstrumentFooterButton.Type.QUAL }
        val titleRes: Int
        val descriptionRes: Int
        if (testButton != null) {
            titleRes = R.string.instrument_quotes_dialog_title_lock
            descriptionRes = R.string.instrument_quotes_dialog_description_lock
        } else {
            titleRes = R.string.instrument_quotes_dialog_title_common
            descriptionRes = R.string.instrument_quotes_dialog_description_common
        }

        // The dialog is cancelable and is shown on the parent fragment manager.
        dialogBuilder
            .addType(MkbDialog.Type.INSTRUMENT_STAKAN)
            .addTitle(getString(titleRes))
            .addDescription(getString(descriptionRes))
            .addIcon(getDrawable(R.drawable.ic_question_filled_red))
            .setCancelable(true)
            .build()
            .show(parentFragmentManager)
    }

    private fun configDialogBtns(
        btns: List<InstrumentFooterButton>,
        data: StakanItem,
        state: InstrumentState?): List<MkbDialogButton> {
        val list = mutableListOf<MkbDialogButton>()
        btns.forEach { action ->
            val color = if (action.selected) R.color.red_button_background
            else R.color.portfolio_balance_text_color
            when (action.type) {
                // BUY and SELL open order input prefilled from the clicked order-book row. Other
                // types keep the footer button's own action.
                InstrumentFooterButton.Type.BUY -> {
                    list.add(configBtn(InstrumentFooterButton.getTitleRes(action.type), color, action.enabled) {
                        openOrderByStakanClick(data, state, OrderInputViewModel.CurrencyType.BUY)
                    })
                }
                InstrumentFooterButton.Type.SELL -> {
                    list.add(configBtn(InstrumentFooterButton.getTitleRes(action.type), color, action.enabled) {
                        openOrderByStakanClick(data, state, OrderInputViewModel.CurrencyType.SELL)
                    })
                }
                else -> {
                    list.add(configBtn(InstrumentFooterButton.getTitleRes(action.type), color, action.enabled, action.action))
                }
            }
        }
        return list
    }

    /**
     * Every button starts grey. Only an enabled button gets its colour and a click action, so a
     * disabled one stays grey and has no action set.
     */
    private fun configBtn(@StringRes title: Int, @ColorRes bgColor: Int, enable: Boolean, cl: (() -> Unit)?): MkbDialogButton {
        return MkbDialogButton.Companion.Builder()
            .setTitle(getString(title), getColor(R.color.white))
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.color_gray_2d))
            .apply {
                if (enable) {
                    setBackgroundColor(getColor(bgColor))
                    setAction { cl?.invoke() }
                }
            }
            .build()
    }

    private fun openOrderByStakanClick(stakanItem: StakanItem, state: InstrumentState?, type: OrderInputViewModel.CurrencyType) {
        // Clicking a row prefills a limit order at that row's price. Order input opens only if the
        // view model confirms the operation is available for this type and state.
        val order = PredefinedData(
            amount = stakanItem.price,
            orderType = BrokerCalculateData.BrokerOrderType.Companion.Type.LIMIT)
        if (viewModel.isOperationAvailable(type, state)) {
            opener.addFragment(OrderInputFragment.newInstance(securityId, type, order))
        }
    }

    /**
     * The securityId parameter shadows the field, so callers choose which id is used for the order
     * screen.
     */
    internal fun openOrderInputFragment(
        securityId: Long,
        currencyType: OrderInputViewModel.CurrencyType,
        predefinedData: PredefinedData? = null,
        isTest: Boolean,
    ) {
        // A test-gated instrument, or a user who must open an account first, never opens order input
        // from here. It posts the broker documents request instead.
        if (isTest) {
            stt.brokerDoc.accept(NetRequest.POST)
        } else {
            opener.addFragment(OrderInputFragment.newInstance(securityId, currencyType, predefinedData))
        }
    }

    internal fun onStakanItemClick(
        stakanItem: StakanItem,
        state: InstrumentState?
    ) {
        // With no footer buttons no dialog opens. asReversed passes a reversed view of the list,
        // not a copy.
        val buttons = state?.investmentFooterButtons.orEmpty()
        if (buttons.isNotEmpty()) {
            openDialogForOrderByStakan(buttons.asReversed(), stakanItem, state)
        }
    }

    /**
     * Public reload with the current ids. The close-response subscription and the refresh and
     * open-instrument events call it.
     */
    fun loadData() {
        viewModel.loadData(accountId, securityId)
    }

    private fun shareInstrument() {
        // Shares plain text: the security title is the subject and chooser title, and the link
        // from the view model is the body. Any exception is swallowed, so a failed share just does
        // nothing.
        try {
            val intent = Intent(Intent.ACTION_SEND)
            val context = requireContext()
            val securityTitle = viewModel.getShareSecurityTitle()
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, securityTitle)
            intent.putExtra(Intent.EXTRA_TEXT, viewModel.getShareSecurityURL(context))
            intent.putExtra(Intent.EXTRA_TITLE, securityTitle)
            startActivity(Intent.createChooser(intent, securityTitle))
        } catch (e: Exception) {
        }
    }

    private fun showErrorLayout(e: Throwable, retryAction: (() -> Unit)? = null) {
        // Only a connection error uses the no-internet texts. Every other throwable, including the
        // EMPTY case, gets the generic texts.
        val connectionError = e is ApiExceptions.NetworkConnectionErrorException
        setBeckButtonVisibility(true)
        binding.errorLayout.root.isVisible = true
        binding.errorLayout.title.text = getString(if (connectionError) R.string.there_no_internet_title else R.string.something_wrong_title)
        binding.errorLayout.description.text = getString(if (connectionError) R.string.there_no_internet_description else R.string.something_wrong_description)
        // Retry hides the back button before running the action. The loading observer then hides
        // the error layout once the state turns LOADING.
        binding.errorLayout.retryButton.setOnClickListener {
            binding.backButton.isVisible = false
            retryAction?.invoke()
        }
    }

    private fun setBeckButtonVisibility(makeVisible: Boolean) {
        // The back button is shown only while the toolbar and tabs are hidden, and the other way
        // round.
        binding.backButton.isVisible = makeVisible
        binding.toolbar.isVisible = !makeVisible
        binding.tabs.isVisible = makeVisible.not()
    }
}
