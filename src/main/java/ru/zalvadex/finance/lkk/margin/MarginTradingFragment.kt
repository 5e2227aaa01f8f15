/*
 * Runs a margin-trading screen with a horizontally snapping account list, a toggle to connect or
 * disconnect margin trading, a portfolio-cost section with margin figures and a risk-level button,
 * and a list of liquid assets. All data comes from the single state LiveData of
 * MarginTradingViewModel. observeViewModelStates splits that LiveData into five observers, each
 * filtered with distinctUntilChanged on one sub-state, so a section redraws only when its own
 * DataState changes. While data loads, skeleton placeholders stand in for each section, and the
 * set*PlaceholderVisibility helpers swap them for the real views. Results from the OTP and
 * risk-level screens arrive through the parent fragment manager and trigger
 * viewModel.updateMarginData(), which refreshes the observed state.
 */
package ru.zalvadex.finance.lkk.margin

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.Layout
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.LinearSnapHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.databinding.MarginTradingFragmentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.OnSnapPositionChangeListener
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SnapOnScrollListener
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.attachSnapHelperWithListener
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.BottomBarBean
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment
import ru.zalvadex.finance.lkk.margin.accounts.AccountsListViewHolder
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment
import ru.zalvadex.finance.lkk.margin.info.MarginInfoDialogFragment
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl

/**
 * Fragment for the margin-trading screen. Click handlers, Rx subscriptions and the fragment-result
 * listener are set up in onViewModelInitialized before the first load is requested.
 */
@Backable
class MarginTradingFragment :
    ViewModelFragment<MarginTradingFragmentBinding, MarginTradingViewModel>() {
    @Inject lateinit var data: LKKData
    /**
     * Supplies the openUrl and depositMethodsResponse streams and the depositMethodsRequest relay
     * used by this screen.
     */
    @Inject lateinit var stt: LKKStt
    @Inject lateinit var bottomBarBean: BottomBarBean
    /**
     * Holds the deposit-methods response subscription made in setupActionButtons. It is a separate
     * handler from openUrlHnd, so each subscription has its own holder.
     */
    @Inject lateinit var depositMethodsResponseHandler: DisposableHnd
    @Inject lateinit var progresser: Progresser
    /**
     * Holds the subscription to stt.openUrl made in onViewModelInitialized.
     */
    @Inject lateinit var openUrlHnd: DisposableHnd
    @Inject lateinit var currencyHelper: CurrencyHlp
    @Inject lateinit var portfolioAdpUtl: PortfolioAdpUtl
    /**
     * Assigned only in configAccountList. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var snapHelper: SnapHelper

    override val injectorDelegate by InjectableFragment.InjectorDelegate(MarginTradingFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(MarginTradingFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, MarginTradingViewModel::class.java)

    companion object {
        // Bundle key read in observeFragmentResults to find out which screen posted a result. The
        // values handled are "margin_otp" and "risklevel_otp".
        const val SOURCE_NAME = "source"

        fun newInstance() = MarginTradingFragment()
    }

    /**
     * The order matters. Skeletons go on first so the screen starts in the loading look, and the
     * observers are registered before viewModel.loadAccounts() so the first accountState change is
     * not missed.
     */
    override fun onViewModelInitialized() {
        // Turns on every skeleton (accounts, indicators, toggle, portfolio cost, liquids,
        // discounts) and hides the screen-wide error.
        setPlaceholdersVisibility(true)
        binding.toolbar.setNavigationOnClickListener { back() }
        binding.discountsButtonLayout.setOnClickListener { openDiscounts() }
        // Each info icon in the portfolio-cost block opens a MarginInfoDialogFragment. The title
        // and description string resources are resolved when the icon is tapped.
        with(binding.portfolioCost) {
            showInfoDialogOnClick(
                infoPortfolioCost,
                R.string.margin_trading_portfolio_cost_title,
                R.string.margin_trading_portfolio_cost_description
            )
            // The initial-margin dialog is the only one built by hand, because it also passes link
            // text, a background color and a callback that opens the discounts screen.
            infoInitMargin.setOnClickListener {
                MarginInfoDialogFragment.show(
                    parentFragmentManager,
                    getString(R.string.margin_trading_init_margin_title),
                    getString(R.string.margin_trading_info_init_margin_description),
                    getString(R.string.margin_trading_info_init_margin_description_link),
                    R.color.new_red_background
                ) { openDiscounts() }
            }
            showInfoDialogOnClick(
                infoMinMargin,
                R.string.margin_trading_min_margin_title,
                R.string.margin_trading_info_min_margin_description
            )
            showInfoDialogOnClick(
                infoRcv1,
                R.string.margin_trading_rcv1_title,
                R.string.margin_trading_info_rcv1_description
            )
            showInfoDialogOnClick(
                infoRcv2,
                R.string.margin_trading_rcv2_title,
                R.string.margin_trading_info_rcv2_description
            )
        }
        // Each URL emitted by stt.openUrl is passed to an OpenUrlAction built around this
        // fragment, which is then invoked with that URL.
        openUrlHnd.subscribe {
            stt.openUrl.subscribe { url -> OpenUrlAction(this@MarginTradingFragment)(url) }
        }
        // Reads the view model state at tap time. If there is no state or no current account, the
        // tap does nothing. Otherwise it opens MarginRiskLevelFragment for that account's id.
        binding.portfolioCost.changeButtonLayout.setOnClickListener {
            viewModel.state.value?.let { state ->
                state.currentAccount?.let { account ->
                    opener.addFragment(MarginRiskLevelFragment.newInstance(account.id), TransitionType.LEFT_RIGHT)
                }
            }
        }
        setupActionButtons()
        configAccountList()
        configLiquidList()
        observeFragmentResults()
        observeViewModelStates()
        viewModel.loadAccounts()
    }

    /**
     * Sets up the account carousel: a horizontal LinearLayoutManager plus a LinearSnapHelper with
     * a position listener. Each snap change moves the page indicator, selects the account in the
     * view model, and rebinds the toggle's touch handling to that account.
     */
    private fun configAccountList() =
        binding.accountsList.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            snapHelper = LinearSnapHelper()
            attachSnapHelperWithListener(
                snapHelper,
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                object : OnSnapPositionChangeListener {
                    @SuppressLint("ClickableViewAccessibility")
                    override fun onSnapPositionChange(position: Int) {
                        // The indicator is updated before the account lookup, so it follows the
                        // scroll even when pickAccountByIndex returns null.
                        binding.accountsIndicators.setCurrent(position)
                        // If no account exists at this index, the method returns early. The toggle
                        // keeps the touch listener bound on an earlier snap, which still refers to
                        // that earlier account.
                        val account = viewModel.pickAccountByIndex(position) ?: return
                        // The listener is replaced on every snap so the captured account always
                        // matches the snapped item. It returns true (consumed) for every event
                        // except ACTION_UP, so the button's own touch handling sees only the UP
                        // event, which is passed on by returning false.
                        binding.turnOnButton.setOnTouchListener { _, event ->
                            if (event.action == MotionEvent.ACTION_UP) {
                                // Compared with == false, so a null marginCheckInfo or a null
                                // state counts as "not disallowed" and falls through to the
                                // disconnect branches. Example: marginCheckInfo = null gives
                                // isMarginNotAllowed = false.
                                val isMarginNotAllowed = viewModel.state.value?.marginCheckInfo?.isAllowed == false
                                if (isMarginNotAllowed) {
                                    // Shows the connect dialog with two actions: the declaration
                                    // action and the connect-OTP action for the captured account.
                                    showConnectDialog(
                                        ConfigAccountListOpenDeclaration(this@MarginTradingFragment),
                                        ConfigAccountListOpenConnectOtp(this@MarginTradingFragment, account)
                                    )
                                } else if (viewModel.canDisallowMargin()) {
                                    // Margin is on and the view model permits turning it off, so
                                    // confirmation is asked before the disconnect-OTP action runs
                                    // for this account.
                                    showDisconnectDialog(ConfigAccountListOpenDisconnectOtp(this@MarginTradingFragment, account))
                                } else {
                                    // Margin is on but canDisallowMargin() returned false, so only
                                    // an informational rejection dialog is shown.
                                    showRejectDisconnectDialog()
                                }
                                return@setOnTouchListener false
                            }
                            true
                        }
                    }
                }
            )
        }

    /**
     * Only the layout manager is set here. The adapter is attached later by the liquids observer
     * once liquidsState is READY.
     */
    private fun configLiquidList() {
        binding.liquids.list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    /**
     * Senders must post on the same parent fragment manager under this class's Class.toString()
     * key, e.g. "class ru.zalvadex.finance.lkk.margin.MarginTradingFragment". With this fragment as
     * lifecycle owner, results are delivered once it is at least started.
     */
    private fun observeFragmentResults() =
        parentFragmentManager.setFragmentResultListener(MarginTradingFragment::class.java.toString(), this) { _, data ->
            when (data.getString(SOURCE_NAME)) {
                "margin_otp" -> {
                    // Bundle.getBoolean returns false when the key is absent. "allowed" is checked
                    // first, so when it is true the status is ignored. Example: allowed=false,
                    // status="success" shows the disconnect-success dialog. With a missing or
                    // unknown status, no dialog appears.
                    val allowed = data.getBoolean("allowed")
                    val status = data.getString("status")
                    when {
                        allowed -> showSuccessConnectDialog()
                        status == "success" -> showSuccessDisconnectDialog()
                        status == "error" -> showErrorDisconnectDialog()
                    }
                }
                "risklevel_otp" -> {
                    // Only "success" produces a dialog. Any other risk-level status is silently
                    // ignored.
                    val status = data.getString("status")
                    when (status) {
                        "success" -> showSuccessRiskLevelDialog()
                    }
                }
            }
            // Runs after any result, including unknown sources and statuses that showed no dialog,
            // so the margin data is always refreshed once an OTP screen reports back.
            viewModel.updateMarginData()
        }

    /**
     * Registers five observers on the same state LiveData. Each is keyed by one sub-state through
     * distinctUntilChanged, so a change to, say, liquidsState does not redraw the accounts or the
     * portfolio-cost block.
     */
    private fun observeViewModelStates() {
        viewModel.state
            .distinctUntilChanged { it.accountState }
            .observe(viewLifecycleOwner) { state ->
                when (state.accountState) {
                    // While accounts are blank or loading, the whole screen shows skeletons.
                    DataState.BLANK, DataState.LOADING -> setPlaceholdersVisibility(true)
                    DataState.READY -> {
                        val accountsList = state.accountsList
                        val indexOfCurrentAccount = state.currentAccountIndex
                        // A READY state with a null or empty list, or with no current index,
                        // returns without touching the views, so the skeletons stay visible.
                        if (
                            accountsList.isNullOrEmpty() ||
                            indexOfCurrentAccount == null
                        ) return@observe

                        // The indicator count follows the list size. The current indicator is set
                        // by the snap listener.
                        binding.accountsIndicators.setCount(accountsList.size)
                        // A new adapter is created on each READY. The boolean passed to every
                        // holder is true only when marginInfo.rcV1 is below zero, with null
                        // treated as zero. Example: rcV1 = -150 gives true, and null gives false.
                        // The value is fixed when accountState becomes READY, because this
                        // observer does not rerun on marginInfo changes.
                        binding.accountsList.adapter =
                            object : RecyclerView.Adapter<AccountsListViewHolder>() {
                                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                                    AccountsListViewHolder(ru.zalvadex.finance.databinding.MarginTradingAccountItemBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false), currencyHelper, portfolioAdpUtl, (state.marginInfo?.rcV1 ?: BigDecimal.ZERO) < BigDecimal.ZERO)

                                override fun onBindViewHolder(holder: AccountsListViewHolder, position: Int) =
                                    holder.bind(accountsList[position])

                                override fun getItemCount() = accountsList.size
                            }
                        // Jumps the carousel to the current account without animation, so the
                        // initial item matches currentAccountIndex.
                        binding.accountsList.scrollToPosition(indexOfCurrentAccount)
                    }
                    DataState.EMPTY -> {
                        // Hides the content and account views first, then shows the screen-wide
                        // error with a "leave" button that navigates back.
                        hideAllContent()
                        showLayoutError(
                            descriptionRes = R.string.empty_account_error,
                            retryRes = R.string.leave,
                            action = { back() }
                        )
                    }
                    is DataState.ERROR -> {
                        hideAllContent()
                        // The retry action comes from the ERROR state itself. If it is null,
                        // tapping the button does nothing.
                        showLayoutError(action = { (state.accountState as DataState.ERROR).retry?.run() })
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.checkState }
            .observe(viewLifecycleOwner) { state ->
                when (state.checkState) {
                    // Here EMPTY is treated like loading, so content skeletons stay on rather than
                    // showing an error.
                    DataState.BLANK, DataState.EMPTY, DataState.LOADING -> setContentPlaceholdersVisibility(true)
                    is DataState.ERROR -> {
                        // Removes the content skeletons, then hides the whole content layout so
                        // only the screen-wide error is visible.
                        setContentPlaceholdersVisibility(false)
                        setContentLayoutVisible(false)
                        showLayoutError(action = { (state.checkState as DataState.ERROR).retry?.run() })
                    }
                    DataState.READY -> {
                        val marginCheckInfo = state.marginCheckInfo
                        // A READY state without check info leaves the content skeletons in place.
                        if (marginCheckInfo == null) return@observe

                        // Once the check is ready, the account carousel, the toggle and the
                        // discounts button become real views. Portfolio cost and liquids are left
                        // to their own observers.
                        setAccountPlaceholderVisibility(false)
                        setMarginTradeButtonPlaceholderVisibility(false)
                        setDiscountsButtonPlaceholderVisibility(false)
                        if (!marginCheckInfo.isAllowed) {
                            // Маржинальная торговля не подключена, дальнейшие секции не нужно показывать
                            setPortfolioCostPlaceholdersVisibility(false)
                            // Must come after setPortfolioCostPlaceholdersVisibility(false), which
                            // makes the root VISIBLE. Reversing the two calls would leave the
                            // section shown.
                            binding.portfolioCost.root.visibility = View.GONE
                            setLiquidsPlaceholdersVisibility(false)
                            // Same ordering as the portfolio block: the liquids helper makes the
                            // root visible, and this call hides it again.
                            binding.liquids.root.visibility = View.GONE
                            // Overrides the VISIBLE set earlier by
                            // setDiscountsButtonPlaceholderVisibility(false).
                            binding.discountsButton.visibility = View.GONE
                        }
                        // Puts the toggle into the state matching isAllowed, using the forced
                        // variant with true as its second argument.
                        binding.turnOnButton.setCheckedWithForce(marginCheckInfo.isAllowed, true)
                        // The explanatory text under the toggle appears only while margin trading
                        // is not connected.
                        binding.turnOnDescription.visibility = if (marginCheckInfo.isAllowed) View.GONE else View.VISIBLE
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.portfolioCostState }
            .observe(viewLifecycleOwner) { state ->
                when (state.portfolioCostState) {
                    // Blank, empty and loading all keep the portfolio-cost skeleton.
                    DataState.BLANK, DataState.EMPTY, DataState.LOADING -> setPortfolioCostPlaceholdersVisibility(true)
                    is DataState.ERROR -> {
                        // Unlike setPortfolioCostPlaceholdersVisibility, this keeps the section
                        // root visible and shows its inner error in place of the content and the
                        // skeleton.
                        binding.portfolioCost.root.visibility = View.VISIBLE
                        binding.portfolioCost.content.visibility = View.GONE
                        binding.portfolioCost.error.root.visibility = View.VISIBLE
                        binding.portfolioCostPlaceholder.root.visibility = View.GONE
                    }
                    DataState.READY -> {
                        // The skeleton is removed before the null check. A READY state with
                        // missing marginInfo or calcInfo therefore shows the section with whatever
                        // text it already held.
                        setPortfolioCostPlaceholdersVisibility(false)
                        val marginInfo = state.marginInfo
                        val calcInfo = state.calcInfo
                        // Every amount in this block is formatted with the ruble symbol, whatever
                        // the account's own currency.
                        val currencySymbol = currencyHelper.getCurrencySymbol("RUB")
                        if (marginInfo == null || calcInfo == null) return@observe
                        val portfolioCost = currencyHelper.amountCurrency(marginInfo.portfolioValue, currencySymbol)
                        val initMargin = currencyHelper.amountCurrency(marginInfo.initMargin, currencySymbol)
                        val minMargin = currencyHelper.amountCurrency(marginInfo.minMargin, currencySymbol)

                        // True when hasClosingMarker holds for any of the four figures. It sends
                        // the block to the closing-positions branch below and hides the withdraw
                        // button.
                        val hasClosingMargin =
                            hasClosingMarker(marginInfo.initMargin) ||
                            hasClosingMarker(marginInfo.minMargin) ||
                            hasClosingMarker(marginInfo.rcV1) ||
                            hasClosingMarker(marginInfo.rcV2)

                        binding.portfolioCost.run {
                            portfolioCostValue.text = portfolioCost
                            // Each figure is replaced by the closing message independently, so one
                            // marked figure does not hide the others' amounts.
                            initMarginValue.text = if (hasClosingMarker(marginInfo.initMargin)) getString(R.string.margin_trading_closing_message) else initMargin
                            minMarginValue.text = if (hasClosingMarker(marginInfo.minMargin)) getString(R.string.margin_trading_closing_message) else minMargin
                            rcv1Value.text = if (hasClosingMarker(marginInfo.rcV1)) getString(R.string.margin_trading_closing_message) else currencyHelper.amountCurrency(marginInfo.rcV1, currencySymbol)
                            rcv2Value.text = if (hasClosingMarker(marginInfo.rcV2)) getString(R.string.margin_trading_closing_message) else currencyHelper.amountCurrency(marginInfo.rcV2, currencySymbol)
                            // Visible only when rcV1 >= 0, no figure is marked, and the current
                            // account is non-null with isPIA false. Because of == false, a null
                            // account hides the button. Example: rcV1 = 0, no marker, isPIA =
                            // false shows it.
                            withdrawButton.visibility = if (
                                (marginInfo.rcV1 >= BigDecimal.ZERO) &&
                                !hasClosingMargin &&
                                state.currentAccount?.isPIA == false /* для ПИА счетов не показываем */
                            ) View.VISIBLE else View.GONE
                        }
                        // The same two conditions as the withdraw button, minus the account check.
                        // Zero rcV1 counts as non-negative, so rcV1 = 0 takes this branch.
                        if (marginInfo.rcV1 >= BigDecimal.ZERO && !hasClosingMargin) {
                            // Неотрицательный маржинальный счёт
                            binding.portfolioCost.run {
                                negativeMarginCall.visibility = View.GONE
                                // Compared with == true, so a null current account uses the
                                // regular (non-PIA) strings.
                                positiveMarginTitle.text = getString(
                                    if (state.currentAccount?.isPIA == true)
                                        R.string.margin_trading_available_for_output_pia
                                    else R.string.margin_trading_available_for_output
                                )
                                positiveMarginDescription.text = getString(
                                    if (state.currentAccount?.isPIA == true)
                                        R.string.margin_trading_available_for_output_description_pia
                                    else R.string.margin_trading_available_for_output_description
                                )
                                positiveMarginCall.visibility = View.VISIBLE
                                // Free funds plus free margin funds, with a missing amount counted
                                // as zero. Example: amountFree 1000 and amountMarginFree null give
                                // 1000.
                                positiveMarginValue.text = currencyHelper.amountCurrency(
                                    (calcInfo.amountFree?.amount ?: BigDecimal.ZERO) + (calcInfo.amountMarginFree?.amount ?: BigDecimal.ZERO),
                                    currencySymbol
                                )

                                val isHighRisk = state.riskLevelInfo?.isHighLevel == true
                                val hasDiscounts = state.riskLevelInfo?.hasIndividualDiscounts == true
                                val hasSufficientBalance = isHighRisk || state.riskBalanceInfo?.isBalanceSuccess == true
                                // Both request statuses must be present, and then either one being
                                // "processing" marks a change as active. Example: low = null and
                                // high = "processing" give false.
                                val hasActiveChangeRisk =
                                    state.lowRequestStatus != null && state.highRequestStatus != null &&
                                        (state.highRequestStatus?.statusUid == "processing" ||
                                            state.lowRequestStatus?.statusUid == "processing")
                                // A null riskLevelInfo counts as having no individual discounts,
                                // so the change button is shown.
                                val isRiskChangeButtonVisible = !hasDiscounts
                                val isRiskButtonEnabled = isRiskChangeButtonVisible && !hasActiveChangeRisk

                                // Picks the button caption and arrow by the current level: down
                                // arrow when high, up arrow otherwise.
                                if (isHighRisk) {
                                    changeButtonTitle.text = getString(R.string.margin_discounts_go_ksur)
                                    changeUp.visibility = View.GONE
                                    changeDown.visibility = View.VISIBLE
                                } else {
                                    changeButtonTitle.text = getString(R.string.margin_discounts_go_kpur)
                                    changeUp.visibility = View.VISIBLE
                                    changeDown.visibility = View.GONE
                                }

                                // Runs after the arrow choice. When disabled, it hides both arrows
                                // again and shows the wait icon, so swapping these two blocks
                                // would bring back an arrow on a disabled button.
                                if (isRiskButtonEnabled) {
                                    changeButtonLayout.setBackgroundResource(R.drawable.button_buy_style)
                                    changeWait.visibility = View.GONE
                                } else {
                                    changeButtonLayout.setBackgroundResource(R.drawable.button_disabled_background)
                                    changeWait.visibility = View.VISIBLE
                                    changeUp.visibility = View.GONE
                                    changeDown.visibility = View.GONE
                                }
                                // The button is hidden entirely when individual discounts exist.
                                // It is disabled, but shown, while a change is processing.
                                changeButtonLayout.visibility =
                                    if (isRiskChangeButtonVisible) View.VISIBLE
                                    else View.GONE
                                changeButtonLayout.isEnabled = isRiskButtonEnabled
                                // The in-progress note appears only while a change is processing
                                // and the account has no individual discounts.
                                changeRiskInProgress.visibility =
                                    if (hasActiveChangeRisk && !hasDiscounts) View.VISIBLE
                                    else View.GONE
                            }
                            // findViewHolderForAdapterPosition returns null when that item is not
                            // laid out, in which case the account card's marker is left unchanged.
                            state.currentAccountIndex?.let { pos ->
                                (binding.accountsList.findViewHolderForAdapterPosition(pos) as? AccountsListViewHolder)
                                    ?.showMarginCall(false)
                            }
                        } else {
                            // Отрицательный маржинальный счёт или закрытие позиций
                            state.currentAccountIndex?.let { pos ->
                                (binding.accountsList.findViewHolderForAdapterPosition(pos) as? AccountsListViewHolder)
                                    ?.showMarginCall(true)
                            }
                            // The negative card replaces the positive one. Its color and texts
                            // depend on which of the three cases below applies.
                            binding.portfolioCost.positiveMarginCall.visibility = View.GONE
                            binding.portfolioCost.negativeMarginCall.visibility = View.VISIBLE
                            // Checked in order: closing markers first, then rcV2 > 0, then
                            // everything else. Example: rcV1 = -500, rcV2 = 200, no marker gives
                            // the yellow warning showing 500 as an absolute value. With rcV2 = 0,
                            // the red card shows rcV1 as signed, -500.
                            if (hasClosingMargin) {
                                binding.portfolioCost.negativeMarginCall.setCardBackgroundColor(resources.getColor(R.color.mkbi_status_error_light))
                                binding.portfolioCost.negativeMarginCallTitle.text = getString(R.string.margin_call_closing_title)
                                // The closing case shows no amount, so the value text is cleared
                                // rather than left from an earlier state.
                                binding.portfolioCost.negativeMarginValue.text = ""
                                binding.portfolioCost.description.text = getString(R.string.margin_call_description_closing)
                                binding.portfolioCost.descriptionRc2.text = getString(R.string.margin_call_description_2_rc2)
                            } else if (marginInfo.rcV2 > BigDecimal.ZERO) {
                                // Состояние Rc2 > 0
                                binding.portfolioCost.negativeMarginCall.setCardBackgroundColor(resources.getColor(R.color.mkbi_additional_yellow_light))
                                binding.portfolioCost.negativeMarginCallTitle.text = getString(R.string.margin_warning_title)
                                binding.portfolioCost.negativeMarginValue.text = currencyHelper.amountCurrency((marginInfo.rcV1).abs(), currencySymbol)
                                binding.portfolioCost.description.text = getString(R.string.margin_call_description_rc1)
                                binding.portfolioCost.descriptionRc2.text = getString(R.string.margin_call_description_2_rc1)
                            } else {
                                // Состояние Rc2 <= 0
                                binding.portfolioCost.negativeMarginCall.setCardBackgroundColor(resources.getColor(R.color.mkbi_status_error_light))
                                binding.portfolioCost.negativeMarginCallTitle.text = getString(R.string.margin_call_title)
                                binding.portfolioCost.negativeMarginValue.text = currencyHelper.amountCurrency(marginInfo.rcV1, currencySymbol)
                                binding.portfolioCost.description.text = getString(R.string.margin_call_description_rc2)
                                binding.portfolioCost.descriptionRc2.text = getString(R.string.margin_call_description_2_rc2)
                            }
                        }

                        // The meter is handled after both branches and depends only on whether
                        // meterData is present.
                        val meterData = state.meterData
                        if (meterData != null) {
                            binding.portfolioCost.meter.visibility = View.VISIBLE
                            binding.portfolioCost.meter.data = meterData
                        } else {
                            binding.portfolioCost.meter.visibility = View.GONE
                        }
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.liquidsState }
            .observe(viewLifecycleOwner) { state ->
                when (state.liquidsState) {
                    // Blank, empty and loading keep the liquids skeleton.
                    DataState.BLANK, DataState.EMPTY, DataState.LOADING -> setLiquidsPlaceholdersVisibility(true)
                    is DataState.ERROR -> {
                        binding.liquids.run {
                            root.visibility = View.VISIBLE
                            // Called on the outer binding, because the placeholder sits beside the
                            // liquids block, not inside it.
                            binding.liquidsPlaceholder.root.visibility = View.GONE
                            list.visibility = View.GONE
                            titleCost.visibility = View.GONE
                            error.root.visibility = View.VISIBLE
                        }
                    }
                    DataState.READY -> {
                        // As with portfolio cost, the skeleton is removed before the null check.
                        // With null liquidsInfo, the previous title and adapter remain.
                        setLiquidsPlaceholdersVisibility(false)
                        val liquidsInfo = state.liquidsInfo
                        val currencySymbol = currencyHelper.getCurrencySymbol("RUB")
                        liquidsInfo?.let {
                            binding.liquids.titleCost.text = currencyHelper.amountCurrency(it.portfolioValue, currencySymbol)
                            val assets = it.assets
                            // A new adapter is attached on every READY, capturing this state's
                            // asset list.
                            binding.liquids.list.adapter = object : RecyclerView.Adapter<MarginLiquidViewHolder>() {
                                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                                    MarginLiquidViewHolder.create(parent)

                                override fun onBindViewHolder(holder: MarginLiquidViewHolder, position: Int) =
                                    holder.bind(assets[position], portfolioAdpUtl, currencyHelper)

                                override fun getItemCount() = assets.size
                            }
                        }
                    }
                }
            }

        // Balance is pushed straight into the current account's card rather than through the
        // adapter. If that card is not laid out when the state changes, it gets nothing until the
        // next change.
        viewModel.state
            .distinctUntilChanged { it.portfolioBalanceState }
            .observe(viewLifecycleOwner) { state ->
                val pos = state.currentAccountIndex ?: RecyclerView.NO_POSITION
                // A null current index becomes NO_POSITION, for which the lookup returns null and
                // nothing is set.
                val holder = binding.accountsList.findViewHolderForAdapterPosition(pos) as? AccountsListViewHolder
                when (state.portfolioBalanceState) {
                    // Every state other than READY clears the card's balance to null.
                    DataState.BLANK, DataState.EMPTY, is DataState.ERROR, DataState.LOADING -> holder?.setBalance(null)
                    DataState.READY -> holder?.setBalance(state.portfolioBalanceData)
                }
            }
    }

    /**
     * Public because it also serves as the init-margin info dialog's callback. It does nothing
     * without a state or a current account.
     */
    fun openDiscounts() {
        viewModel.state.value?.let { state ->
            state.currentAccount?.let { account ->
                opener.addFragment(MarginDiscountsFragment.newInstance(account.id), TransitionType.LEFT_RIGHT)
            }
        }
    }

    /**
     * Only a return from DepositMethodTypesFragment refreshes margin data. Returns from any other
     * fragment change nothing here.
     */
    override fun onOpenFromBackstack(frg: RegionFrg) {
        super.onOpenFromBackstack(frg)

        when (frg) {
            is DepositMethodTypesFragment -> viewModel.updateMarginData()
        }
    }

    /**
     * Like every section placeholder helper, this first forces the content layout visible, then
     * swaps the real view and its skeleton, starting or stopping the skeleton effect.
     */
    private fun setAccountIndicatorsPlaceholderVisibility(isVisible: Boolean) {
        setContentLayoutVisible(true)

        if (isVisible) {
            binding.accountsIndicators.visibility = View.GONE
            binding.accountsIndicatorsSkeleton.visibility = View.VISIBLE
            binding.accountsIndicatorsSkeleton.showSkeleton()
        } else {
            binding.accountsIndicators.visibility = View.VISIBLE
            binding.accountsIndicatorsSkeleton.visibility = View.GONE
            binding.accountsIndicatorsSkeleton.showOriginal()
        }
    }

    /**
     * Also toggles the page-indicator skeleton, so the carousel and its indicators always switch
     * together.
     */
    private fun setAccountPlaceholderVisibility(isVisible: Boolean) {
        setAccountIndicatorsPlaceholderVisibility(isVisible)
        setContentLayoutVisible(true)

        if (isVisible) {
            binding.accountsList.visibility = View.GONE
            binding.accountsListSkeleton.visibility = View.VISIBLE
            binding.accountsListSkeleton.showSkeleton()
        } else {
            binding.accountsList.visibility = View.VISIBLE
            binding.accountsListSkeleton.visibility = View.GONE
            binding.accountsListSkeleton.showOriginal()
        }
    }

    /**
     * Writes visibility only when the current value differs from the requested one, so the many
     * callers can request the same state repeatedly.
     */
    private fun setContentLayoutVisible(isVisible: Boolean) {
        if ((binding.content.visibility == View.VISIBLE) != isVisible) {
            binding.content.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Covers the toggle, portfolio cost, liquids and discounts, but not the account carousel. It
     * also hides the screen-wide error.
     */
    private fun setContentPlaceholdersVisibility(isVisible: Boolean) {
        setMarginTradeButtonPlaceholderVisibility(isVisible)
        setPortfolioCostPlaceholdersVisibility(isVisible)
        setLiquidsPlaceholdersVisibility(isVisible)
        setDiscountsButtonPlaceholderVisibility(isVisible)
        binding.error.root.visibility = View.GONE
    }

    private fun setDiscountsButtonPlaceholderVisibility(isVisible: Boolean) {
        setContentLayoutVisible(true)

        if (isVisible) {
            binding.discountsButton.visibility = View.GONE
            binding.discountsButtonSkeleton.visibility = View.VISIBLE
            binding.discountsButtonSkeleton.showSkeleton()
        } else {
            binding.discountsButton.visibility = View.VISIBLE
            binding.discountsButtonSkeleton.visibility = View.GONE
            binding.discountsButtonSkeleton.showOriginal()
        }
    }

    private fun setLiquidsPlaceholdersVisibility(isVisible: Boolean) {
        // The section error is cleared first, so both a skeleton request and a real-content
        // request remove an earlier inner error.
        binding.liquids.error.root.visibility = View.GONE
        setContentLayoutVisible(true)
        if (isVisible) {
            binding.liquids.root.visibility = View.GONE
            binding.liquidsPlaceholder.root.visibility = View.VISIBLE
            binding.liquidsPlaceholder.root.showSkeleton()
        } else {
            binding.liquids.root.visibility = View.VISIBLE
            binding.liquidsPlaceholder.root.visibility = View.GONE
            binding.liquidsPlaceholder.root.showOriginal()
        }
    }

    private fun setMarginTradeButtonPlaceholderVisibility(isVisible: Boolean) {
        setContentLayoutVisible(true)

        if (isVisible) {
            binding.marginEnabledButtonLayout.visibility = View.GONE
            binding.marginButtonSkeleton.visibility = View.VISIBLE
            binding.marginButtonSkeleton.showSkeleton()
        } else {
            binding.marginEnabledButtonLayout.visibility = View.VISIBLE
            binding.marginButtonSkeleton.visibility = View.GONE
            binding.marginButtonSkeleton.showOriginal()
        }
    }

    /**
     * Switches both the account carousel and all content sections to the requested state, with the
     * screen-wide error hidden.
     */
    private fun setPlaceholdersVisibility(isVisible: Boolean) {
        setAccountPlaceholderVisibility(isVisible)
        setContentPlaceholdersVisibility(isVisible)
        binding.error.root.visibility = View.GONE
    }

    private fun setPortfolioCostPlaceholdersVisibility(isVisible: Boolean) {
        // Hides the inner error first, so any later call to this helper undoes the ERROR layout
        // set by the portfolio-cost observer.
        binding.portfolioCost.error.root.visibility = View.GONE
        setContentLayoutVisible(true)
        if (isVisible) {
            binding.portfolioCost.root.visibility = View.GONE
            binding.portfolioCostPlaceholder.root.visibility = View.VISIBLE
            binding.portfolioCostPlaceholder.root.showSkeleton()
        } else {
            binding.portfolioCost.root.visibility = View.VISIBLE
            binding.portfolioCostPlaceholder.root.visibility = View.GONE
            binding.portfolioCostPlaceholder.root.showOriginal()
        }
    }

    /**
     * Wires the deposit, market and withdraw buttons of the portfolio-cost block.
     */
    private fun setupActionButtons() {
        // The deposit flow has two halves: the button starts progress and posts a request, and
        // this subscription waits for the response. Responses are debounced by 400 ms, so two
        // arriving within that window lead to a single screen opening. The handler runs on the
        // main thread, where it stops progress and opens DepositMethodTypesFragment.
        depositMethodsResponseHandler.subscribe {
            stt.depositMethodsResponse.debounce(400, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    progresser.stop()
                    open(DepositMethodTypesFragment::class.java)
                }
        }

        binding.portfolioCost.fillBalanceButton.setOnClickListener {
            // Progress starts before the request is sent and is stopped only in the response
            // handler above.
            progresser.start()
            stt.depositMethodsRequest.accept(NetRequest.POST)
        }

        binding.portfolioCost.marketButtonLayout.setOnClickListener {
            /* переходим на биржу */
            bottomBarBean.openPurchaseListScreen()
        }

        // Opens the withdraw screen directly, with no request first.
        binding.portfolioCost.withdrawButtonLayout.setOnClickListener {
            /* Выводим средства */
            open(WithdrawFragment::class.java)
        }
    }

    /**
     * Builds a two-button dialog: a left-aligned document button with an icon that runs
     * declarationAction, and a centered red button that runs continueAction. Either action is
     * passed in by the caller.
     */
    private fun showConnectDialog(declarationAction: () -> Unit, continueAction: () -> Unit) {
        val docBtn = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.margin_trading_on_dialog_declaration_button_text),
                getColor(R.color.portfolio_balance_text_color)
            ).setTextAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setBackgroundColor(getColor(R.color.color_gray_f4))
            .setIcon(getDrawable(R.drawable.ic_docs_new)!!, getColor(R.color.red_dd))
            .setAction { declarationAction() }
            .build()

        val continueBtn = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.margin_trading_on_dialog_continue_button_text),
                getColor(R.color.white)
            ).setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.red_dd))
            .setAction { continueAction() }
            .build()

        val dialog = MkbDialog.Builder()
            .addTitle(getString(R.string.margin_trading_on_dialog_title))
            .addDescription(getString(R.string.margin_trading_on_dialog_description))
            .addButton(docBtn)
            .addButton(continueBtn)
            .setCancelable(true)
            .build()
        dialog.show(parentFragmentManager)
    }

    /**
     * Confirmation dialog whose single button runs the given disconnect action.
     */
    private fun showDisconnectDialog(disconnectAction: () -> Unit) {
        showSimpleDialog(
            title = getString(R.string.margin_trading_off_dialog_accept_title),
            description = getString(R.string.margin_trading_off_dialog_accept_description),
            icon = getDrawable(R.drawable.ic_question_new)!!,
            buttonTitle = getString(R.string.margin_trading_off_dialog_continue_button_text),
            action = disconnectAction
        )
    }

    /**
     * The error, reject and success dialogs below all pass a no-op action, so their button only
     * closes the dialog.
     */
    private fun showErrorDisconnectDialog() {
        showSimpleDialog(
            title = getString(R.string.margin_trading_error_disconnect_dialog_title),
            description = getString(R.string.margin_trading_error_disconnect_dialog_description),
            icon = getDrawable(R.drawable.ic_error_new)!!,
            buttonTitle = getString(R.string.understand),
            action = { }
        )
    }

    private fun showRejectDisconnectDialog() {
        showSimpleDialog(
            title = getString(R.string.margin_trading_off_dialog_reject_title),
            description = getString(R.string.margin_trading_off_dialog_reject_description),
            icon = getDrawable(R.drawable.ic_error_new)!!,
            buttonTitle = getString(R.string.understand),
            action = { }
        )
    }

    private fun showSuccessConnectDialog() {
        showSimpleDialog(
            title = getString(R.string.margin_trading_success_connect_dialog_title),
            description = getString(R.string.margin_trading_success_connect_dialog_description),
            icon = getDrawable(R.drawable.ic_success_new)!!,
            buttonTitle = getString(R.string.thank_you),
            action = { }
        )
    }

    private fun showSuccessDisconnectDialog() {
        showSimpleDialog(
            title = getString(R.string.margin_trading_success_disconnect_dialog_title),
            description = getString(R.string.margin_trading_success_disconnect_dialog_description),
            icon = getDrawable(R.drawable.ic_success_new)!!,
            buttonTitle = getString(R.string.understand),
            action = { }
        )
    }

    private fun showSuccessRiskLevelDialog() {
        showSimpleDialog(
            title = getString(R.string.margin_risk_level_dialog_title),
            description = getString(R.string.margin_risk_level_dialog_description),
            icon = getDrawable(R.drawable.ic_waiting_filled_orange)!!,
            buttonTitle = getString(R.string.margin_risk_level_dialog_action),
            action = { }
        )
    }

    /**
     * setContentPlaceholdersVisibility(false) makes the content layout visible through its
     * helpers, so the final setContentLayoutVisible(false) must run last for the content to end up
     * hidden.
     */
    private fun hideAllContent() {
        setContentPlaceholdersVisibility(false)
        binding.accountsList.visibility = View.GONE
        binding.accountsIndicators.visibility = View.GONE
        setContentLayoutVisible(false)
    }

    /**
     * Fills the screen-wide error view. Each call replaces the retry button's listener, so only
     * the most recent action runs.
     */
    private fun showLayoutError(
        @StringRes titleRes: Int = R.string.error,
        @StringRes descriptionRes: Int = R.string.error_bad_connection,
        @StringRes retryRes: Int = R.string.retry,
        action: () -> Unit
    ) {
        binding.error.root.visibility = View.VISIBLE
        binding.error.retryButton.text = getString(retryRes)
        binding.error.title.text = getString(titleRes)
        binding.error.description.text = getString(descriptionRes)
        binding.error.retryButton.setOnClickListener {
            action()
        }
    }

    /**
     * Builds a cancelable dialog with an icon and one centered button that runs the action. The
     * cancel and dismiss callbacks default to no-ops, and all six callers rely on those defaults.
     */
    private fun showSimpleDialog(
        title: String,
        description: String,
        icon: Drawable,
        buttonTitle: String,
        action: () -> Unit,
        onCancelAction: () -> Unit = { },
        onDismissAction: () -> Unit = { }
    ) {
        val button = MkbDialogButton.Companion.Builder()
            .setTitle(
                buttonTitle,
                getColor(R.color.portfolio_balance_text_color)
            ).setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.color_gray_f4))
            .setAction { action() }
            .build()
        val dialog = MkbDialog.Builder()
            .addTitle(title)
            .addDescription(description)
            .addIcon(icon)
            .addButton(button)
            .setCancelable(true)
            .setOnCancelAction(onCancelAction)
            .setOnDismissAction(onDismissAction)
            .build()
        dialog.show(parentFragmentManager)
    }

    /**
     * Attaches a listener that resolves both strings at tap time and opens an info dialog with
     * only a title and a description.
     */
    private fun showInfoDialogOnClick(
        view: View,
        @StringRes titleRes: Int,
        @StringRes descRes: Int
    ) {
        view.setOnClickListener {
            val title = getString(titleRes)
            val desc = getString(descRes)
            MarginInfoDialogFragment.show(parentFragmentManager, title, desc)
        }
    }
}
