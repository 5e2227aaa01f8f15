/*
 * Drives a portfolio home screen from HomeViewModel's state LiveData. Each state field is observed
 * on its own, so only the changed part of the screen is redrawn. viewModel.init() reloads the data
 * on resume, on return from the back stack and on swipe refresh. Rx streams on LKKStt and EtcStt,
 * each held by its own DisposableHnd, carry the deposit flow (request, progress, response, open
 * the deposit screen) and the form-sign flow (dialog button, request, URL, openEvent). Shared
 * state goes through lkkData: the pending deep link, the user-form flag, the deposit response and
 * the selected account id.
 */
package ru.zalvadex.finance.lkk.portfolio

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.invest.callbacks.NavigationAction
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.balance.newiis.NewIISFrg
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent
import ru.zalvadex.finance.base.utils.stateMachine.mapDistinctUntilChanged
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.etc.EtcStt
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.message.MessageData
import ru.zalvadex.finance.dashboard.whatsnew.WhatsNewBottomDialog
import ru.zalvadex.finance.databinding.HomeFragmentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.BottomBarBean
import ru.zalvadex.finance.lkk.BottomBarButton
import ru.zalvadex.finance.lkk.BottomBarData
import ru.zalvadex.finance.lkk.ideas.IdeasFragment
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl
import app.ui.screens.ScreenSpec
import app.bond.navigation.ComponentProvider
import app.theme.Dimens
import app.theme.MkbiTheme
import ui.setMkbiContent

/**
 * View wiring runs once, in onViewModelInitialized, while the data reload runs again on every
 * resume, so setup code must not be moved into onResume.
 */
class HomeFragment : ViewModelFragment<HomeFragmentBinding, HomeViewModel>() {

    companion object {
        /**
         * Request code passed to withPermissions in requestNotificationsPermissions to tag the
         * notification permission request.
         */
        const val POST_NOTIFICATIONS_REQUEST_CODE = 1
    }

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(HomeFragmentBinding::class)
    override val injectorDelegate by InjectableFragment.InjectorDelegate(HomeFragment::class.java)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, HomeViewModel::class.java)

    @Inject lateinit var etcStt: EtcStt
    /**
     * Used only by openEvent, to pass deep links on; the deposit streams use stt below.
     */
    @Inject lateinit var lkkStt: LKKStt
    @Inject lateinit var portfolioAdpUtl: PortfolioAdpUtl
    @Inject lateinit var currencyHelper: CurrencyHlp
    @Inject lateinit var bottomBarBean: BottomBarBean
    @Inject lateinit var zenbeVexFeature: ScreenSpec
    @Inject lateinit var securitiesRecentFeature: ComponentProvider
    @Inject lateinit var magicButtonSelector: BottomBarButton.Portfolio
    /**
     * Its screen field is set to PORTFOLIO while this fragment is resumed and to null on pause.
     */
    @Inject lateinit var bdata: BottomBarData
    /**
     * Source of the deposit request, progress and response streams used in onViewModelInitialized,
     * handleDeepLinks and the deposit button.
     */
    @Inject lateinit var stt: LKKStt
    @Inject lateinit var msg: MessageData
    /**
     * Invoked with the security tapped in the recent-securities composable.
     */
    @Inject lateinit var openSecurityDetailScreenUseCase: NavigationAction
    @Inject lateinit var balanceData: BalanceData

    /**
     * Each handler owns one Rx subscription made in onViewModelInitialized: lifecycle tracking,
     * deposit response, deposit progress and the form-sign response.
     */
    @Inject lateinit var hnd: DisposableHnd
    @Inject lateinit var depositMethodsResponseHandler: DisposableHnd
    @Inject lateinit var depositMethodProgressHandler: DisposableHnd
    @Inject lateinit var showFormSignScreenHandler: DisposableHnd

    /**
     * Reloads data when the fragment comes back from the back stack, alongside the reload in
     * onResume.
     */
    override fun onOpenFromBackstack() {
        super.onOpenFromBackstack()
        viewModel.init()
    }

    override fun onResume() {
        super.onResume()
        viewModel.init()
    }

    /**
     * Order matters: the deposit response subscription is set up before handleDeepLinks sends a
     * deposit request. That way the subscriber that opens the deposit screen is already listening
     * when the request goes out.
     */
    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        requestNotificationsPermissions()
        configComposable()
        observeFragmentResults()
        observeStates()
        setHandlers()
        // The value is passed as a raw number with no density scaling here.
        binding.swipeContainer.setDistanceToTriggerSync( /* distanceToTriggerSync = */240)

        // The form-status load is skipped once lkkData marks that status as displayed.
        if (!lkkData.isUserFormStatusDisplayed) {
            viewModel.loadUserFormStatus()
        }

        // Only RESUME and PAUSE change bdata.screen. RESUME sets it to PORTFOLIO and PAUSE clears
        // it to null; other lifecycle events leave it as it is.
        hnd.subscribe {
            lifecycle().subscribe { if (it == com.trello.rxlifecycle2.android.FragmentEvent.RESUME) bdata.screen = BottomBarData.Screens.PORTFOLIO else if (it == com.trello.rxlifecycle2.android.FragmentEvent.PAUSE) bdata.screen = null }
        }

        // The 400 ms debounce passes on only the last response after a quiet gap. For example,
        // responses at 0 ms and 300 ms yield one emission near 700 ms, carrying the second
        // response, so the deposit screen opens once. The result is then moved to the main thread,
        // because navigation touches the fragment manager.
        depositMethodsResponseHandler.subscribeNow {
            stt.depositMethodsResponse
                .debounce(400L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe { response ->
                    // The deposit methods screen reads the response from LKKData, as on the margin screen.
                    lkkData.depositMethodsResponse = response
                    // One DepositMethodTypesFragment is opened per debounced response.
                    open(ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment::class.java)
                }
        }

        depositMethodProgressHandler.subscribe {
            // Progress values are moved to the main thread before they toggle the loader view.
            stt.depositMethodsProgress.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe { progress ->
                setLoaderVisibility(progress)
            }
        }

        showFormSignScreenHandler.subscribe {
            // The response to the sign request sent from showSignFormDialog carries a URL.
            // openEvent routes it either as an in-app deep link or as an external link.
            etcStt.signInsideAnketaResp.subscribe { response ->
                openEvent(response.url)
            }
        }

        handleDeepLinks()
    }

    private fun configComposable() {
        // The screen spec's content fills the whole view over the theme background colour.
        binding.zenbeVexComposable.setMkbiContent {
            zenbeVexFeature.content().compose(
                Modifier.background(MkbiTheme.colors.background).fillMaxSize()
            )
        }

        binding.securitiesRecentComposable.setMkbiContent {
            // Tapping a security in the recent list passes it to openSecurityDetailScreenUseCase.
            securitiesRecentFeature.component().openScreen(
                Modifier.padding(top = Dimens.sectionPadding),
                false,
                true,
                true
            ) { security ->
                openSecurityDetailScreenUseCase(security)
            }
        }
    }

    private fun handleDeepLinks() {
        val deepLink = lkkData.deepLink

        // Only the Replenish deep link is handled here. It sends the same POST as the deposit
        // button and is then cleared from lkkData, so a recreated view does not repeat it. Any
        // other deep link is left in lkkData untouched.
        if (deepLink != null && deepLink == DeepLink.Portfolio.Replenish) {
            stt.depositMethodsRequest.accept(NetRequest.POST)
            lkkData.deepLink = null
        }
    }

    private fun observeFragmentResults() {
        // The request key is the Class's toString(), for example "class
        // ru.zalvadex…WithdrawFragment". The sender must use exactly the same string. Only status
        // "success" shows a dialog. Any other status, or none, is ignored.
        parentFragmentManager.setFragmentResultListener(
            WithdrawFragment::class.java.toString(),
            this
        ) { _, bundle ->
            when (bundle.getString("status")) {
                "success" -> {
                    val dialog = MkbDialog.Builder()
                        .addTitle(getString(R.string.withdraw_alert_title))
                        .addDescription(getString(R.string.withdraw_alert_description))
                        .addIcon(getDrawable(R.drawable.ic_success_new))
                        .addButton(
                            MkbDialogButton.Companion.Builder().setTitle(
                                getString(R.string.withdraw_alert_button),
                                getColor(R.color.mkbi_content_primary)
                            )
                                .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                                .setBackgroundColor(getColor(R.color.mkbi_surface_snow))
                                .setAction { it.dismiss() }
                                .build()
                        )
                        .setCancelable(true)
                        .build()

                    // The dialog only dismisses itself; nothing on this screen is reloaded after a
                    // successful withdrawal.
                    dialog.show(parentFragmentManager)
                }
            }
        }
    }

    /**
     * mapDistinctUntilChanged calls each render only when its own field changes. For example, a
     * new events list does not rebuild the accounts adapter.
     */
    private fun observeStates() {
        viewModel.state.mapDistinctUntilChanged { it.totals }.observe(viewLifecycleOwner) { totals: HomeState.Totals? ->
            renderTotals(totals)
        }

        viewModel.state.mapDistinctUntilChanged { it.accounts }.observe(viewLifecycleOwner) { accounts: List<HomeState.AccountInfo>? ->
            renderAccountsList(accounts)
        }

        // showOpenPIA is used as a plain Boolean: true shows the open-account block and false
        // hides it.
        viewModel.state.mapDistinctUntilChanged { it.showOpenPIA }.observe(viewLifecycleOwner) { showOpenPIA ->
            binding.openAccountLayout.visibility = if (showOpenPIA) View.VISIBLE else View.GONE
        }

        // null means still loading and shows the skeleton. Any non-null value, false included,
        // shows the real button.
        viewModel.state.mapDistinctUntilChanged { it.showFavoritesAction }.observe(viewLifecycleOwner) { hasIdeas: Boolean? ->
            if (hasIdeas != null) {
                binding.favoritesButton.visibility = View.VISIBLE
                binding.favoritesButtonPlaceholder.showOriginal()
            } else {
                binding.favoritesButton.visibility = View.GONE
                binding.favoritesButtonPlaceholder.showSkeleton()
            }
        }

        // The same rule as above applies: only null keeps the withdraw button hidden behind its
        // skeleton.
        viewModel.state.mapDistinctUntilChanged { it.enableWithdrawAction }.observe(viewLifecycleOwner) { hasAccounts: Boolean? ->
            if (hasAccounts != null) {
                binding.withdrawButton.visibility = View.VISIBLE
                binding.withdrawButtonPlaceholder.showOriginal()
            } else {
                binding.withdrawButton.visibility = View.GONE
                binding.withdrawButtonPlaceholder.showSkeleton()
            }
        }

        viewModel.state.mapDistinctUntilChanged { it.onboardingStage }.observe(viewLifecycleOwner) { onboardingStage: HomeState.OnboardingStage? ->
            renderOnboardingStage(onboardingStage)
        }

        viewModel.state.mapDistinctUntilChanged { it.showDeposit }.observe(viewLifecycleOwner) { showDeposit ->
            binding.depositButton.visibility = if (showDeposit) View.VISIBLE else View.GONE
        }

        viewModel.state.mapDistinctUntilChanged { it.events }.observe(viewLifecycleOwner) { events: List<EntryEvent>? ->
            renderEvents(events)
        }

        viewModel.state.mapDistinctUntilChanged { it.showFormSignDialog }.observe(viewLifecycleOwner) { event: SimpleEvent? ->
            event?.process { showSignFormDialog() }
        }

        viewModel.state.mapDistinctUntilChanged { it.whatsNew }.observe(viewLifecycleOwner) { event: Event<List<WhatsNewItem>>? ->
            event?.process { items -> showWhatsNewDialog(items) }
        }
    }

    private fun renderAccountsList(accounts: List<HomeState.AccountInfo>?) {
        // A null list means loading, and a non-null list, even an empty one, replaces the
        // skeleton. The layout manager and the adapter are built anew for every list that arrives.
        if (accounts != null) {
            binding.sectionPortfolioHeader.showOriginal()
            // The pull-to-refresh spinner is stopped only here, when accounts arrive, not when
            // totals or events do.
            binding.swipeContainer.isRefreshing = false
            binding.accountsList.visibility = View.VISIBLE
            binding.accountsListSkeleton.visibility = View.GONE
            binding.accountsList.layoutManager = LinearLayoutManager(
                /* context = */binding.root.context,
                /* orientation = */LinearLayoutManager.VERTICAL,
                /* reverseLayout = */false
            )
            binding.accountsList.adapter = AccountsListAdapter(accounts, this)
        } else {
            binding.sectionPortfolioHeader.showSkeleton()
            binding.accountsList.visibility = View.GONE
            binding.accountsListSkeleton.visibility = View.VISIBLE
            binding.accountsListSkeleton.showSkeleton()
        }
    }

    private fun renderEvents(events: List<EntryEvent>?) {
        // A null list and an empty list are handled alike: the list is hidden and its adapter
        // dropped.
        if (events.orEmpty().isNotEmpty()) {
            binding.eventsList.visibility = View.VISIBLE
            binding.eventsList.layoutManager = LinearLayoutManager(
                /* context = */binding.root.context,
                /* orientation = */LinearLayoutManager.VERTICAL,
                /* reverseLayout = */false
            )
            // events is non-null in this branch, because orEmpty() turns null into an empty list,
            // which fails the isNotEmpty check.
            binding.eventsList.adapter = EventsListAdapter(events!!, this)
        } else {
            binding.eventsList.visibility = View.GONE
            binding.eventsList.adapter = null
        }
    }

    private fun renderOnboardingStage(onboardingStage: HomeState.OnboardingStage?) {
        // null and any stage other than the two below hide the onboarding section.
        when (onboardingStage) {
            HomeState.OnboardingStage.NEED_DEPOSIT -> {
                binding.sectionOnboarding.visibility = View.VISIBLE
                binding.onboardingTitle.setText(R.string.onboarding_need_deposit_title)
                binding.onboardingBody.setText(R.string.onboarding_need_deposit_body)
                binding.onboardingBanner.setImageResource(R.drawable.onboarding_banner_050)
            }
            HomeState.OnboardingStage.NEED_DEAL -> {
                binding.sectionOnboarding.visibility = View.VISIBLE
                binding.onboardingTitle.setText(R.string.onboarding_need_deal_title)
                binding.onboardingBody.setText(R.string.onboarding_need_deal_body)
                binding.onboardingBanner.setImageResource(R.drawable.onboarding_banner_075)
            }
            else -> {
                binding.sectionOnboarding.visibility = View.GONE
            }
        }
    }

    private fun renderTotals(totals: HomeState.Totals?) {
        // Totals are drawn twice, in the main header and in the top header that setHandlers shows
        // once the view has been scrolled. A null totals value shows skeletons in both places.
        if (totals != null) {
            binding.totalValue.visibility = View.VISIBLE
            binding.totalCurrency.visibility = View.VISIBLE
            binding.deltaValue.visibility = View.VISIBLE
            binding.deltaPeriod.visibility = View.VISIBLE
            binding.totalsPlaceholder.visibility = View.GONE
            binding.deltaPlaceholder.visibility = View.GONE
            binding.topTotalValue.visibility = View.VISIBLE
            binding.topTotalCurrency.visibility = View.VISIBLE
            binding.topDeltaValue.visibility = View.VISIBLE
            binding.topDeltaPeriod.visibility = View.VISIBLE
            binding.topTotalsPlaceholder.visibility = View.GONE

            // The amount is formatted with 2 fraction digits; the currency is shown separately, in
            // totalCurrency.
            val totalValue = SpannableString.valueOf(
                currencyHelper.amountRaw(
                    totals.totalValue,
                    2,
                )
            )

            // The last three characters are taken as the separator and two decimals. If amountRaw
            // gave "-1 234,56" (length 9), the red span would cover 0..6 ("-1 234"), and the grey
            // span below would cover 6..9 (",56"). The length guard keeps both spans non-empty and
            // in range.
            if (totals.totalValue < BigDecimal.ZERO && totalValue.length > 3) {
                totalValue.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.mkbi_status_error,
                            binding.root.context.theme
                        )
                    ),
                    0,
                    totalValue.length - 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // The trailing three characters are greyed for any sign, while only negative totals
            // get the red integer part.
            if (totalValue.length > 3) {
                totalValue.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.mkbi_surface_mouse,
                            binding.root.context.theme
                        )
                    ),
                    totalValue.length - 3,
                    totalValue.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            val deltaValue = SpannableString.valueOf(
                portfolioAdpUtl.formatDeltaFrg(
                    totals.totalDelta,
                    totals.totalDeltaPercent,
                    totals.totalCurrency,
                    null,
                    2,
                    2,
                )
            )

            // The whole delta is green when positive and red when negative; a zero delta keeps the
            // view's default colour.
            if (totals.totalDelta > BigDecimal.ZERO) {
                deltaValue.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.mkbi_status_success,
                            binding.root.context.theme
                        )
                    ),
                    0,
                    deltaValue.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (totals.totalDelta < BigDecimal.ZERO) {
                deltaValue.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.mkbi_status_error,
                            binding.root.context.theme
                        )
                    ),
                    0,
                    deltaValue.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // The same span objects are set on both the main and the top header views.
            binding.totalValue.text = totalValue
            binding.totalCurrency.text = totals.totalCurrency
            binding.deltaValue.text = deltaValue
            binding.topTotalValue.text = totalValue
            binding.topTotalCurrency.text = totals.totalCurrency
            binding.topDeltaValue.text = deltaValue
        } else {
            binding.totalValue.visibility = View.GONE
            binding.totalCurrency.visibility = View.GONE
            binding.deltaValue.visibility = View.GONE
            binding.deltaPeriod.visibility = View.GONE
            binding.totalsPlaceholder.showSkeleton()
            binding.totalsPlaceholder.visibility = View.VISIBLE
            binding.deltaPlaceholder.showSkeleton()
            binding.deltaPlaceholder.visibility = View.VISIBLE
            binding.topTotalValue.visibility = View.GONE
            binding.topTotalCurrency.visibility = View.GONE
            binding.topDeltaValue.visibility = View.GONE
            binding.topDeltaPeriod.visibility = View.GONE
            binding.topTotalsPlaceholder.showSkeleton()
            binding.topTotalsPlaceholder.visibility = View.VISIBLE
        }
    }

    private fun setHandlers() {
        // The top header appears once the scroll passes the mrg_48 dimension in pixels. If the
        // fragment has no context, the offset is 0, so any positive scroll shows it.
        binding.scroll.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY: Int, _, _ ->
            val topHeaderOffset = context?.resources?.getDimensionPixelSize(R.dimen.mrg_48) ?: 0
            binding.topHeaderContent.visibility = if (scrollY > topHeaderOffset) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        // A pull reloads through init(); the spinner is cleared only when renderAccountsList gets
        // a non-null list.
        binding.swipeContainer.setOnRefreshListener {
            viewModel.init()
        }

        binding.openAccountButton.setOnClickListener {
            opener.openFragment(
                NewIISFrg::class.java,
                TransitionType.LEFT_RIGHT
            )
        }

        binding.favoritesButton.setOnClickListener {
            bottomBarBean.openPurchaseListScreen()
        }

        binding.sectionOnboarding.setOnClickListener {
            // The current state is read at tap time. Only NEED_DEAL navigates (to ideas); a tap in
            // the NEED_DEPOSIT stage does nothing.
            val state = viewModel.state.value

            if (state?.onboardingStage == HomeState.OnboardingStage.NEED_DEAL) {
                opener.openFragment(
                    IdeasFragment::class.java,
                    TransitionType.LEFT_RIGHT
                )
            }
        }

        binding.withdrawButton.setOnClickListener {
            // The withdrawal result comes back through the fragment-result listener registered in
            // observeFragmentResults.
            opener.addFragment(
                WithdrawFragment.newInstance(),
                TransitionType.LEFT_RIGHT
            )
        }

        binding.depositButton.setOnClickListener {
            // This sends the same request as the Replenish deep link. The debounced response
            // subscription then opens the deposit screen, and the progress stream drives the
            // loader meanwhile.
            stt.depositMethodsRequest.accept(NetRequest.POST)
        }
    }

    private fun requestNotificationsPermissions() {
        // 33 is the API level from which the permission is requested
        withPermissions(
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            POST_NOTIFICATIONS_REQUEST_CODE,
            {},
            33,
            {}
        )
    }

    /**
     * Called from the deposit progress subscription on the main thread.
     */
    internal fun setLoaderVisibility(visible: Boolean) {
        binding.progress.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    internal fun showWhatsNewDialog(items: List<WhatsNewItem>) {
        WhatsNewBottomDialog.show(parentFragmentManager, items)
    }

    /**
     * Shown when the state carries a showFormSignDialog event. The button sends signInsideAnketa
     * and then dismisses. The URL in the reply reaches openEvent through
     * showFormSignScreenHandler.
     */
    internal fun showSignFormDialog() {
        val positiveButton = MkbDialogButton.Companion.Builder().setTitle(
            getString(R.string.withdraw_sign_button),
            ResourcesCompat.getColor(resources, R.color.white, requireContext().theme)
        )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(ResourcesCompat.getColor(resources, R.color.red_dd, requireContext().theme))
            .setAction { mkbDialog ->
                etcStt.signInsideAnketa.accept(NetRequest.POST)
                mkbDialog.dismiss()
            }
            .build()

        val dialog = MkbDialog.Builder()
            .addTitle(getString(R.string.user_form_changed_dialog_title))
            .addDescription(getString(R.string.user_form_changed_dialog_description))
            .addIcon(ResourcesCompat.getDrawable(resources, R.drawable.ic_attention, requireContext().theme))
            .addButton(positiveButton)
            .setCancelable(true)
            .build()

        dialog.show(parentFragmentManager)
    }

    fun openEvent(eventUrl: String) {
        // Deep-link URLs are converted and passed to lkkStt.handleDeepLink. If getInstance returns
        // null, the link is dropped without notice.
        if (DeepLink.isDeepLinkUrl(eventUrl)) {
            val uri = DeepLink.getConvertedURI(eventUrl)
            val deepLink = DeepLink.getInstance(uri)

            if (deepLink != null && lkkStt != null) {
                lkkStt.handleDeepLink.accept(deepLink)
            }
        } else {
            // An empty non-deep-link string is ignored. Any other string is opened with
            // ACTION_VIEW, and if no app can handle it, the ActivityNotFoundException is swallowed
            // and nothing happens.
            if (eventUrl.isNotEmpty()) {
                try {
                    act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(eventUrl)))
                } catch (ignore: ActivityNotFoundException) {
                }
            }
        }
    }

    fun openPortfolio(accountId: Long) {
        // The account id is stored in the shared lkkData before PortfolioFrg is opened.
        lkkData.selectedAccId = accountId
        opener.openFragment(PortfolioFrg::class.java, TransitionType.LEFT_RIGHT)
    }

}
