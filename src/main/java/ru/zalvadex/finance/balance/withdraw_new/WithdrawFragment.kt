/*
 * Runs a withdrawal screen where the user picks an account, a currency tab and a recipient
 * requisite and enters an amount. The screen then shows remains, commission, tax and total before
 * it opens a confirmation screen. All data comes from WithdrawViewModel's state LiveData.
 * observeStates splits that state into seven observers, each filtered by distinctUntilChanged on
 * one field, so each section of the layout is redrawn only from its own slice. User actions
 * (snapping the lists, selecting tabs, typing an amount, results sent back by
 * AddNewRequisiteFragment) go back to the view model through its pick and onInputAmount calls, and
 * each of those produces a new state. onViewModelInitialized wires views and listeners, starts the
 * observers and shows skeleton placeholders, and calls loadAccounts last.
 */
package ru.zalvadex.finance.balance.withdraw_new

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.Layout
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.LinearSnapHelper
import com.google.android.material.tabs.TabLayout
import java.math.BigDecimal
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptFragment
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.balance.withdraw_new.accounts.AccountsListViewHolder
import ru.zalvadex.finance.balance.withdraw_new.info.WithdrawInfoDialogFragment
import ru.zalvadex.finance.balance.withdraw_new.remains.WithdrawRemainsMarginViewHolder
import ru.zalvadex.finance.balance.withdraw_new.remains.WithdrawRemainsViewHolder
import ru.zalvadex.finance.balance.withdraw_new.requisites.RecipientsListAdapter
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.databinding.WithdrawCurrenciesTabItemBinding
import ru.zalvadex.finance.databinding.WithdrawFragmentBinding
import ru.zalvadex.finance.databinding.WithdrawFragmentRemainItemBinding
import ru.zalvadex.finance.databinding.WithdrawFragmentRemainMarginItemBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.etc.EtcFrg
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.OnSnapPositionChangeListener
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SnapOnScrollListener
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.attachSnapHelperWithListener
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.hideKeyboard
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDimension
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.recycler.NonEqualSpacingItemDecorator
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

/**
 * Fragment for the withdrawal form. Injection, view binding and the view model are supplied by the
 * three delegates below, and setup starts in onViewModelInitialized.
 */
@Backable
class WithdrawFragment : ViewModelFragment<WithdrawFragmentBinding, WithdrawViewModel>() {
    companion object {
        /**
         * Takes no arguments, because accounts, currencies and requisites are loaded through the
         * view model after the view is ready.
         */
        fun newInstance(): WithdrawFragment {
            return WithdrawFragment()
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(WithdrawFragment::class.java)

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(WithdrawFragmentBinding::class)

    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, WithdrawViewModel::class.java)

    /**
     * Declared lateinit and never assigned here. configRemains and configValuesAndNextButton both
     * read it, so it must be set before the first READY calc state arrives, or Kotlin throws on
     * access.
     */
    lateinit var currencyHelper: CurrencyHlp

    /**
     * Assigned in configAccountList and kept as a field so the attached snap helper stays
     * reachable from the fragment.
     */
    lateinit var accountsSnapHelper: SnapHelper

    lateinit var recipientsSnapHelper: SnapHelper

    /**
     * Tags each tab with its list index, so onTabSelected can map a tab back to a currency index
     * without looking the tab up by position.
     */
    private fun addTabWithText(currencySymbol: String, isSelected: Boolean = false, tabId: Int) {
        binding.tabs.addTab(
            binding.tabs.newTab().setTabLabelVisibility(1).setCustomView(
                WithdrawCurrenciesTabItemBinding.inflate(LayoutInflater.from(requireContext()), null, false)
                    .also { itemBinding ->
                        itemBinding.title.text = currencySymbol
                        // The tab is added with isSelected, but configCurrenciesTabs cleared the
                        // tab listeners before adding. No onTabSelected runs for this initial
                        // selection, so the red title and the amount field's currency symbol are
                        // set here by hand.
                        if (isSelected) {
                            itemBinding.title.setTextColor(
                                getColor(R.color.red_dd)
                            )
                            binding.amount.currencySymbol = currencySymbol
                        }
                    }.root
            ).setTag(tabId), isSelected
        )
    }

    /**
     * Horizontal snapping list. Whenever the snapped item changes, the page indicator and the view
     * model's chosen account follow it.
     */
    private fun configAccountList() {
        binding.accountsList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )

        accountsSnapHelper = LinearSnapHelper()

        binding.accountsList.attachSnapHelperWithListener(
            accountsSnapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
            object : OnSnapPositionChangeListener {
                override fun onSnapPositionChange(position: Int) {
                    binding.accountsIndicators.setCurrent(position)
                    // The position is an adapter position, the same index space as
                    // state.currentAccountIndex, which observeStates uses to find the account
                    // card.
                    viewModel.pickAccountByIndex(position)
                }
            })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configAmount() {
        // A null value is dropped, so the view model keeps the last non-null amount it received.
        binding.amount.setOnValueChanged { value, _ ->
            value?.let { amount ->
                viewModel.onInputAmount(amount)
            }
        }
        // Returning false leaves the touch to the field itself, so it still gains focus and opens
        // the keyboard. The page scroll only happens on the first tap, while the field is not yet
        // focused.
        binding.amount.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && !binding.amount.hasFocus()) {
                scrollPageAndFocusAmount()
            }
            false
        }
    }

    /**
     * Rebuilds every tab from scratch each time currency state settles with a list. Tabs and
     * listeners are cleared first so listeners don't pile up across rebuilds.
     */
    private fun configCurrenciesTabs(currencies: List<CurrencyItem>, selectedPosition: Int) {

        // The first child is expected to be the LinearLayout that holds the tab views. If it is
        // something else, the as? cast gives null and the padding step is skipped.
        val childTabLayout = binding.tabs.getChildAt(0)
        val childLinearLayout = childTabLayout as? LinearLayout

        childLinearLayout?.setPadding(
            resources.getDimensionPixelSize(R.dimen.mrg_2),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_2),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
        )

        // Clearing listeners before adding tabs also keeps the initial selection in addTabWithText
        // from calling pickCurrencyByIndex.
        binding.tabs.removeAllTabs()
        binding.tabs.clearOnTabSelectedListeners()

        currencies.forEachIndexed { index, currency ->
            addTabWithText(currency.symbol, index == selectedPosition, index)
        }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tag is the Int index set in addTabWithText. A tab without an Int tag skips
                // the currency switch but still gets recoloured.
                val tag = tab?.tag as? Int

                tag?.let { index ->
                    if (viewModel.state.value?.currentCurrencyIndex != index) {
                        // The returned currency may be null, and then the amount field's symbol is
                        // cleared to null.
                        val currency = viewModel.pickCurrencyByIndex(index, false)
                        binding.amount.currencySymbol = currency?.symbol
                    }
                }

                tab?.customView?.let { customView ->
                    val tabBinding = WithdrawCurrenciesTabItemBinding.bind(customView)
                    tabBinding.title.setTextColor(getColor(R.color.red_dd))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { customView ->
                    val tabBinding = WithdrawCurrenciesTabItemBinding.bind(customView)
                    tabBinding.title.setTextColor(getColor(R.color.text_color_gray_b7))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Runs after the placeholder helper has made the tabs visible, so this decision wins. For
        // example, a single currency hides the tab row entirely.
        binding.tabs.visibility =
            if (currencies.size > 1) View.VISIBLE else View.GONE
    }

    /**
     * Same setup as the account list, but the snapped index selects a requisite.
     */
    private fun configRecipientsList() {
        binding.recipientsList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )

        recipientsSnapHelper = LinearSnapHelper()

        binding.recipientsList.attachSnapHelperWithListener(
            recipientsSnapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
            object : OnSnapPositionChangeListener {
                override fun onSnapPositionChange(position: Int) {
                    binding.recipientsIndicators.setCurrent(position)
                    // Indexes match state.currentRequisiteIndex, which the requisites observer
                    // scrolls to after it sets a new adapter.
                    viewModel.pickRequisiteByIndex(position)
                }
            })
    }

    /**
     * Puts new adapters on both remains lists each time a READY calc arrives. Each view holder
     * receives the currency, the amount and the date as values when it is created, so replacing
     * the adapter is how those values get refreshed. The two lambdas let a holder send an amount
     * to the view model and scroll the page toward the amount field.
     */
    private fun configRemains(calcInfo: WithdrawCalc, state: WithdrawState) {

        binding.remainsList.adapter =
            object : SimpleListAdapter<BrokerCalculateData.Amount, WithdrawRemainsViewHolder>(
                calcInfo.dateAmountFree
            ) {
                override fun onCreateViewHolder(
                    parent: ViewGroup, viewType: Int
                ): WithdrawRemainsViewHolder {
                    val itemBinding = WithdrawFragmentRemainItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )

                    // getCurrentCurrency is given the state captured when configRemains ran, not
                    // the live view model state.
                    return WithdrawRemainsViewHolder(itemBinding,
                        currencyHelper,
                        getCurrentCurrency(state),
                        state.amount,
                        calcInfo.amountFree?.date,
                        { amount -> viewModel.onInputAmount(amount) },
                        { scrollPageAndFocusAmount() },
                    )
                }
            }

        // Mirrors the list above, using the margin-free amounts and the date of amountMarginFree.
        binding.remainsListMargin.adapter =
            object : SimpleListAdapter<BrokerCalculateData.Amount, WithdrawRemainsMarginViewHolder>(
                calcInfo.dateAmountMarginFree
            ) {
                override fun onCreateViewHolder(
                    parent: ViewGroup, viewType: Int
                ): WithdrawRemainsMarginViewHolder {
                    val itemBinding = WithdrawFragmentRemainMarginItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )

                    return WithdrawRemainsMarginViewHolder(itemBinding,
                        currencyHelper,
                        getCurrentCurrency(state),
                        state.amount,
                        calcInfo.amountMarginFree?.date,
                        { amount -> viewModel.onInputAmount(amount) },
                        { scrollPageAndFocusAmount() },
                    )
                }
            }

        //  Инфо-подсказка
        val infoText = calcInfo.dateAmountFree.firstOrNull()?.let { amount ->
            if (amount.limitKind == "T0") {
                // Only the first entry of dateAmountFree decides the hint. A limitKind of "T0"
                // picks this string. Any other kind, or an empty list, falls through to
                // withdraw_amounts_available.
                R.string.withdraw_amounts_today
            } else {
                R.string.withdraw_amounts_available
            }
        } ?: R.string.withdraw_amounts_available

        binding.amountsQuestion.visibility = View.VISIBLE
        // The click target is the title, not a question icon, and the dialog gets an empty title.
        // infoText is a resource id that is resolved when the user taps.
        binding.amountsTitle.setOnClickListener { _ ->
            WithdrawInfoDialogFragment.show(
                parentFragmentManager, "", getString(infoText)
            )
        }
    }

    /**
     * Called once during setup. Titles and info dialogs don't depend on state, so only the value
     * texts change later, in configValuesAndNextButton.
     */
    private fun configValues() {
        binding.commission.title.text = getString(R.string.withdraw_commission_title)
        binding.ndfl.title.text = getString(R.string.withdraw_ndfl_title)
        binding.summary.title.text = getString(R.string.withdraw_summary_title)

        binding.commission.question.visibility = View.VISIBLE
        binding.commission.question.setOnClickListener { _ ->
            WithdrawInfoDialogFragment.show(
                parentFragmentManager,
                getString(R.string.withdraw_commission_info_title),
                getString(R.string.withdraw_commission_info_description)
            )
        }

        binding.ndfl.question.visibility = View.VISIBLE
        binding.ndfl.question.setOnClickListener { _ ->
            WithdrawInfoDialogFragment.show(
                parentFragmentManager,
                getString(R.string.withdraw_ndfl_info_title),
                getString(R.string.withdraw_ndfl_info_description)
            )
        }
    }

    /**
     * Commission and tax are always formatted with the rub symbol, while the total uses the
     * current currency. With a zero amount the three rows are hidden and descriptionText is shown
     * instead.
     */
    private fun configValuesAndNextButton(state: WithdrawState, calcInfo: WithdrawCalc) {
        binding.commission.value.text = currencyHelper.amountCurrency(
            calcInfo.commission, CurrencyItem.rub().symbol
        )
        binding.ndfl.value.text = currencyHelper.amountCurrency(
            calcInfo.taxAmount, CurrencyItem.rub().symbol
        )
        binding.summary.value.text = currencyHelper.amountCurrency(
            calcInfo.writeOffAmount, getCurrentCurrency(state)
        )
        // compareTo is used because BigDecimal.equals also compares scale. An amount of 0.00 is
        // not equal to BigDecimal.ZERO, but compareTo returns 0, so it still counts as zero.
        val isAmountZero = state.amount.compareTo(BigDecimal.ZERO) == 0
        val isCalculationSuccess = calcInfo.status.isSuccess
        binding.commission.root.visibility = if (isAmountZero) View.GONE else View.VISIBLE
        binding.ndfl.root.visibility = if (isAmountZero) View.GONE else View.VISIBLE
        binding.summary.root.visibility = if (isAmountZero) View.GONE else View.VISIBLE
        // The nextButtonState observer also writes isEnabled. This one enables the button only
        // when that state is Enabled.
        binding.next.isEnabled = !isAmountZero && isCalculationSuccess &&
            state.getNextButtonState() is WithdrawState.NextButtonState.Enabled
        binding.descriptionText.visibility = if (isAmountZero) View.VISIBLE else View.GONE
    }

    /**
     * Falls back to the rub symbol when the state or its currentCurrency is null.
     */
    private fun getCurrentCurrency(state: WithdrawState?): String {
        return state?.currentCurrency?.symbol ?: CurrencyItem.rub().symbol
    }

    /**
     * Called from back and onDestroyView so that focus and the soft keyboard do not outlive the
     * screen.
     */
    private fun hideKeyboardAndClearFocus() {
        activity?.currentFocus?.clearFocus()
        hideKeyboard()
    }

    private fun observeFragmentResults() {
        // The request key is AddNewRequisiteFragment's class toString, so the sender must use the
        // same string. With this fragment as lifecycle owner, results are delivered only while it
        // is at least started, and the listener is removed on destroy.
        parentFragmentManager.setFragmentResultListener(
            AddNewRequisiteFragment::class.java.toString(), this
        ) { _, bundle ->
            val status = bundle.getString("status")
            val requisiteCurrency =
                bundle.getParcelable<CurrencyItem>("requisite")

            // Only a "success" status acts. If the new requisite is in a currency other than the
            // current one, the currency is switched. Otherwise only the requisites list is
            // refreshed.
            if (status == "success") {
                if (requisiteCurrency != null && requisiteCurrency != viewModel.state.value?.currentCurrency) {
                    viewModel.pickCurrency(requisiteCurrency, true)
                } else {
                    viewModel.updateRequisites()
                }
            }
        }
    }

    /**
     * Each observer is tied to viewLifecycleOwner and reacts only when its selected field differs
     * from the previous emission. Every observer still reads the whole state it is handed, which
     * lets a calc update, for example, also use currentAccountIndex.
     */
    private fun observeStates() {
        viewModel.state.distinctUntilChanged { it.calcState }
            .observe(viewLifecycleOwner) { state ->
                val accountListViewHolder = state.currentAccountIndex?.let { index ->
                    binding.accountsList.findViewHolderForAdapterPosition(index) as? AccountsListViewHolder
                }

                // BLANK, EMPTY and LOADING all count as a pending calculation. Skeletons are shown
                // only if the account is not isPIA and an earlier calcInfo exists, so the very
                // first load keeps the layout from showAllPlaceholders.
                val isLongProcess =
                    state.calcState == DataState.BLANK || state.calcState == DataState.EMPTY || state.calcState == DataState.LOADING

                if (isLongProcess) {
                    if (state.currentAccount?.isPIA != true && state.calcInfo != null) {
                        showValuesPlaceholders(true)
                        showRemainsPlaceholders(true)
                    }
                    // findViewHolderForAdapterPosition returns null when the card is not laid out,
                    // and then the free-amount update is simply skipped.
                    accountListViewHolder?.setFree(null)

                } else if (state.calcState is DataState.ERROR) {
                    if (state.currentAccount?.isPIA != true) {
                        // The retry action is read from the error state when the user taps Retry
                        // in the dialog.
                        showError { (state.calcState as? DataState.ERROR)?.retry?.run() }
                    }

                } else if (state.calcState == DataState.READY) {
                    // For non-isPIA accounts the placeholders are lifted before
                    // configValuesAndNextButton runs, so its visibility choices are the final
                    // ones. isPIA accounts only reveal the account and currency sections. Both
                    // branches show the free amount, using zero when amountFree is null.
                    state.calcInfo?.let { calcInfo ->
                        if (state.currentAccount?.isPIA != true) {
                            showAmountsPlaceholders(false)
                            showValuesPlaceholders(false)
                            showRemainsPlaceholders(false)
                            configRemains(calcInfo, state)
                            configValuesAndNextButton(state, calcInfo)
                            accountListViewHolder?.setFree(
                                calcInfo.amountFree?.amount ?: BigDecimal.ZERO,
                                getCurrentCurrency(state)
                            )
                        } else {
                            showAccountsPlaceholders(false)
                            showCurrenciesPlaceholders(false)
                            accountListViewHolder?.setFree(
                                calcInfo.amountFree?.amount ?: BigDecimal.ZERO,
                                getCurrentCurrency(state)
                            )
                        }

                        // A null or empty statusMessage hides the warning. Otherwise the text
                        // passes through viewModel.localizeMessage before it is shown.
                        if (calcInfo.statusMessage.orEmpty().isNotEmpty()) {
                            binding.warningMessage.visibility = View.VISIBLE
                            binding.warningMessage.text =
                                calcInfo.statusMessage?.let(viewModel::localizeMessage)
                        } else {
                            binding.warningMessage.visibility = View.GONE
                        }
                    }
                }
            }

        // Drives the error line, the button style and isEnabled from the next button state.
        // NextButtonState values other than Disabled and Enabled leave these views as they are.
        viewModel.state.distinctUntilChanged { it.getNextButtonState() }
            .observe(viewLifecycleOwner) { state ->
                when (val next = state.getNextButtonState()) {
                    is WithdrawState.NextButtonState.Disabled -> {
                        if (next.errorMessage != null) {
                            binding.amountError.visibility = View.VISIBLE
                            // errorMessage holds a string resource id, resolved with getString.
                            binding.amountError.text = getString(next.errorMessage!!)

                        } else {
                            binding.amountError.visibility = View.GONE
                        }

                        binding.amount.background =
                            getDrawable(R.drawable.bg_round_gray_f4_12dp)
                        binding.next.background = getDrawable(R.drawable.button_disabled_style)

                        binding.next.isEnabled = false
                    }

                    is WithdrawState.NextButtonState.Enabled -> {
                        binding.amountError.visibility = View.GONE
                        binding.next.isEnabled = true
                        binding.amount.background =
                            getDrawable(R.drawable.bg_round_gray_f4_12dp)
                        binding.next.background = getDrawable(R.drawable.button_buy_style)
                    }

                    else -> {
                    }
                }
            }

        // Updates the visible account card's balance figure, using the same view holder lookup as
        // the calc observer.
        viewModel.state.distinctUntilChanged { it.portfolioBalanceState }
            .observe(viewLifecycleOwner) { state ->
                val accountListViewHolder = state.currentAccountIndex?.let { index ->
                    binding.accountsList.findViewHolderForAdapterPosition(index) as? AccountsListViewHolder
                }

                // While loading the card's amount is cleared. Every other state, ERROR included,
                // passes state.portfolioBalance as it stands.
                when (state.portfolioBalanceState) {
                    DataState.EMPTY, DataState.BLANK, DataState.LOADING -> {
                        accountListViewHolder?.setAmount(null)
                    }

                    else -> {
                        accountListViewHolder?.setAmount(state.portfolioBalance)
                    }
                }
            }

        // ProfileInCheck and ProfileNotAccepted hide the whole content, while Iis hides only the
        // account section, the button and the value rows. The last branch hides all three error
        // panels and shows the content again.
        viewModel.state.distinctUntilChanged { it.screenState }.observe(viewLifecycleOwner) { state ->
            when (state.screenState) {
                WithdrawState.ScreenState.ProfileInCheck -> {
                    binding.content.visibility = View.GONE
                    binding.errorInChecked.root.visibility = View.VISIBLE
                }

                WithdrawState.ScreenState.ProfileNotAccepted -> {
                    binding.content.visibility = View.GONE

                    binding.errorNotAccepted.root.visibility = View.VISIBLE
                    binding.errorNotAccepted.action.setOnClickListener {
                        lkkData.deepLink = DeepLink.Etc.Profile
                        opener.openFragment(EtcFrg::class.java)
                    }
                }

                // Hides the next button and its placeholder together, so neither the skeleton nor
                // the button shows on this screen.
                WithdrawState.ScreenState.Iis -> {
                    binding.accountContent.visibility = View.GONE
                    binding.next.visibility = View.GONE
                    binding.commission.root.visibility = View.GONE
                    binding.ndfl.root.visibility = View.GONE
                    binding.summary.root.visibility = View.GONE
                    binding.descriptionText.visibility = View.GONE

                    binding.errorIis.root.visibility = View.VISIBLE
                    binding.nextPlaceholder.visibility = View.GONE

                    binding.errorIis.cityOne.setOnClickListener {
                        // The number is read from the displayed text when the user taps, so it
                        // always matches what the user sees.
                        openDialerActivity(binding.errorIis.cityOneNumber.text.toString())
                    }
                    binding.errorIis.cityTwo.setOnClickListener {
                        openDialerActivity(binding.errorIis.cityTwoNumber.text.toString())
                    }

                    binding.errorIis.askQuestion.setOnClickListener {
                        lkkData.deepLink = DeepLink.Etc.Chat
                        opener.openFragment(EtcFrg::class.java)
                    }
                }

                else -> {
                    // Covers Ready and any other screen state not matched above.
                    binding.errorIis.root.visibility = View.GONE
                    binding.errorNotAccepted.root.visibility = View.GONE
                    binding.errorInChecked.root.visibility = View.GONE

                    binding.accountContent.visibility = View.VISIBLE
                    binding.content.visibility = View.VISIBLE
                }
            }
        }

        // BLANK and LOADING show every skeleton. EMPTY and READY build the account list only when
        // the screen is Ready and there is at least one account and a current index. Otherwise the
        // placeholders stay in place.
        viewModel.state.distinctUntilChanged { it.accountsState }.observe(viewLifecycleOwner) { state ->
            when (state.accountsState) {
                is DataState.BLANK, DataState.LOADING -> {
                    showAllPlaceholders()
                }

                is DataState.ERROR -> {
                    showError { (state.accountsState as? DataState.ERROR)?.retry?.run() }
                }

                is DataState.EMPTY, DataState.READY -> {

                    // This observer runs again only when accountsState changes. If screenState
                    // becomes Ready later without accountsState changing, this branch is not
                    // re-entered.
                    if (state.screenState != WithdrawState.ScreenState.Ready) {
                        return@observe
                    }

                    val accounts = state.accountsList
                    val currentAccountIndex = state.currentAccountIndex

                    if (accounts.isNullOrEmpty() || currentAccountIndex == null) {
                        return@observe
                    }

                    binding.accountsIndicators.setCount(accounts.size)
                    // Each build uses a new adapter over a mutable copy of the list, then jumps
                    // straight to the current account without animation.
                    binding.accountsList.adapter =
                        AccountsAdapter(accounts.toMutableList(), this@WithdrawFragment)
                    binding.accountsList.scrollToPosition(currentAccountIndex)
                }
            }
        }

        // Loading shows skeletons for currencies, recipients, amount and remains, but it reveals
        // the account list.
        viewModel.state.distinctUntilChanged { it.currencyState }.observe(viewLifecycleOwner) { state ->
            when (state.currencyState) {
                is DataState.BLANK, DataState.LOADING -> {
                    showCurrenciesPlaceholders(true)
                    showAccountsPlaceholders(false)

                    showRecipientsPlaceholders(true)

                    showAmountsPlaceholders(true)
                    showRemainsPlaceholders(true)

                    // Value row skeletons only for a non-zero amount, because
                    // configValuesAndNextButton hides those rows when the amount is zero.
                    if (state.amount.compareTo(BigDecimal.ZERO) != 0) {
                        showValuesPlaceholders(true)
                    }
                }

                is DataState.ERROR -> {
                    showError { (state.currencyState as? DataState.ERROR)?.retry?.run() }
                }

                is DataState.EMPTY, DataState.READY -> {
                    val tabs = state.currencyList
                    val selectedIndex = state.currentCurrencyIndex

                    showCurrenciesPlaceholders(false)

                    if (tabs.isNullOrEmpty() || selectedIndex == null) {
                        return@observe
                    }

                    configCurrenciesTabs(tabs, selectedIndex)
                }
            }
        }

        // A null list or index leaves the recipient skeleton showing. An empty but non-null list
        // still builds the adapter and sets the indicator count to 0.
        viewModel.state.distinctUntilChanged { it.requisitesState }.observe(viewLifecycleOwner) { state ->
            when (state.requisitesState) {
                is DataState.BLANK, DataState.LOADING -> {
                    showRecipientsPlaceholders(true)
                }

                is DataState.ERROR -> {
                    showError { (state.requisitesState as? DataState.ERROR)?.retry?.run() }
                }

                is DataState.EMPTY, DataState.READY -> {
                    val requisites = state.requisitesList
                    val currentRequisiteIndex = state.currentRequisiteIndex

                    if (requisites == null || currentRequisiteIndex == null) {
                        return@observe
                    }

                    showRecipientsPlaceholders(false)

                    binding.recipientsIndicators.setCount(requisites.size)
                    // The click handler uses the state from this emission, so the add-requisite
                    // screen gets the currency list, account id (0L if there is no account) and
                    // currency as they were when the list was built. Its result comes back through
                    // observeFragmentResults.
                    val adapter = RecipientsListAdapter {
                        opener.addFragment(
                            AddNewRequisiteFragment.newInstance(state.currencyList.orEmpty(), state.currentAccount?.id ?: 0L, state.currentCurrency),
                            TransitionType.LEFT_RIGHT
                        )
                    }
                    adapter.setNewItems(requisites)
                    binding.recipientsList.adapter = adapter
                    binding.recipientsList.scrollToPosition(currentRequisiteIndex)

                    // Scrolls to and picks index size minus 2. For example, with 4 requisites it
                    // selects index 2. It then selects the tab for currentCurrencyIndex if the tab
                    // strip shows a different one.
                    if (state.showLastRequisite) {
                        binding.recipientsList.scrollToPosition(requisites.size - 2)
                        viewModel.pickRequisiteByIndex(requisites.size - 2)

                        val lastCurrencyIndex = state.currentCurrencyIndex
                        if ((lastCurrencyIndex != null) && (binding.tabs.selectedTabPosition != lastCurrencyIndex)) {
                            binding.tabs.getTabAt(lastCurrencyIndex)?.select()
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears focus and the keyboard before handing the back action to the superclass.
     */
    override fun back() {
        hideKeyboardAndClearFocus()
        super.back()
    }

    /**
     * Runs before super so the focused view still exists when focus is cleared.
     */
    override fun onDestroyView() {
        hideKeyboardAndClearFocus()
        super.onDestroyView()
    }

    /**
     * The order matters: lists and listeners first, then observers, then the full skeleton, then
     * the result listener, then fixed list setup, and loadAccounts last so that every state it
     * triggers finds configured views.
     */
    override fun onViewModelInitialized() {
        super.onViewModelInitialized()

        binding.toolbar.setNavigationOnClickListener { back() }

        configAccountList()
        configRecipientsList()
        configValues()
        configAmount()
        observeStates()
        showAllPlaceholders()

        observeFragmentResults()

        binding.remainsList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        // Layout manager and spacing are set once here, because configRemains swaps only the
        // adapters. Adding the decoration in configRemains would stack a new one on every calc.
        binding.remainsList.addItemDecoration(
            NonEqualSpacingItemDecorator(
                getDimension(R.dimen.mrg_8),
                getDimension(R.dimen.mrg_16),
                getDimension(R.dimen.mrg_16)
            )
        )

        binding.remainsListMargin.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        binding.remainsListMargin.addItemDecoration(
            NonEqualSpacingItemDecorator(
                getDimension(R.dimen.mrg_8),
                getDimension(R.dimen.mrg_16),
                getDimension(R.dimen.mrg_16)
            )
        )

        // Reads five values from the current state when the button is tapped. If any of them is
        // null, the tap does nothing.
        binding.next.setOnClickListener {
            val value = viewModel.state.value?.calcInfo?.amountFree?.amount
            val amount = viewModel.state.value?.amount
            val account = viewModel.state.value?.currentAccount
            val currency = viewModel.state.value?.currentCurrency
            val requisite = viewModel.state.value?.currentRequisite

            // Example: with free amount 1000, an amount of 1500 opens the margin dialog, while
            // exactly 1000 goes straight to confirmation, because the check is strictly greater.
            if (amount != null && account != null && currency != null && requisite != null && value != null) {
                //  Amount above the free balance needs a margin confirmation first
                if (amount > value) {
                    showMarginDialog(account, currency, amount, requisite)
                } else {
                    openNextFragment(account, currency, amount, requisite)
                }
            }
        }

        // Started after the observers are attached, so the first accounts state they receive is
        // the one this load produces.
        viewModel.loadAccounts()
    }

    private fun openDialerActivity(number: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:$number")
        startActivity(callIntent)
    }

    /**
     * Packs the chosen account, amount, currency and requisite into WithdrawAcceptPayloadData for
     * WithdrawAcceptFragment. It is reached both directly and through the margin dialog.
     */
    private fun openNextFragment(
        account: Account, currency: CurrencyItem, amount: BigDecimal, requisite: WithdrawRequisite
    ) {
        opener.addFragment(
            WithdrawAcceptFragment.newInstance(
                WithdrawAcceptPayloadData(
                    account,
                    amount,
                    currency,
                    requisite
                )
            ),
            TransitionType.LEFT_RIGHT
        )
    }

    private fun scrollPageAndFocusAmount() {
        // The 200 ms post lets the current touch and focus handling finish first. The page then
        // moves down by the height of the next button.
        binding.scrolledContent.postDelayed({
            binding.scrolledContent.scrollBy(0, binding.next.height)
        }, 200L)
    }

    //  <editor-fold desc="Placeholders">

    private fun showAccountsPlaceholders(isShow: Boolean) {
        // Swaps the account list and indicators for their skeletons. The section title is revealed
        // when the skeletons are hidden, but is hidden only by showAllPlaceholders.
        binding.accountsList.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.accountsIndicators.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.accountsListPlaceholder.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.accountsIndicatorsPlaceholder.visibility = if (isShow) View.VISIBLE else View.GONE

        binding.accountsListPlaceholder.showSkeleton()
        binding.accountsIndicatorsPlaceholder.showSkeleton()

        if (!isShow) {
            binding.fromTitle.visibility = View.VISIBLE
            binding.fromPlaceholder.visibility = View.GONE
        }
    }

    /**
     * Full loading skeleton: hides every section title, the value rows, the next button, the error
     * and the description, then calls every section's placeholder helper with true.
     */
    private fun showAllPlaceholders() {
        binding.fromTitle.visibility = View.GONE
        binding.fromPlaceholder.visibility = View.VISIBLE
        binding.fromPlaceholder.showSkeleton()

        binding.toTitle.visibility = View.GONE
        binding.toPlaceholder.visibility = View.VISIBLE
        binding.toPlaceholder.showSkeleton()

        binding.amountsTitle.visibility = View.GONE
        binding.amountsTitlePlaceholder.visibility = View.VISIBLE
        binding.amountsTitlePlaceholder.showSkeleton()

        binding.commission.root.visibility = View.GONE
        binding.ndfl.root.visibility = View.GONE
        binding.summary.root.visibility = View.GONE

        binding.next.visibility = View.GONE
        binding.nextPlaceholder.visibility = View.VISIBLE
        binding.nextPlaceholder.showSkeleton()
        binding.amountError.visibility = View.GONE
        binding.descriptionText.visibility = View.GONE

        showCurrenciesPlaceholders(true)

        showAccountsPlaceholders(true)

        showRecipientsPlaceholders(true)

        showAmountsPlaceholders(true)
        showRemainsPlaceholders(true)
    }

    /**
     * Swaps the amount field for its skeleton, and reveals the amounts title when the skeleton is
     * hidden.
     */
    private fun showAmountsPlaceholders(isShow: Boolean) {
        binding.amount.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.amountPlaceholder.visibility = if (isShow) View.VISIBLE else View.GONE

        binding.amountPlaceholder.showSkeleton()

        if (!isShow) {
            binding.amountsTitle.visibility = View.VISIBLE
            binding.amountsTitlePlaceholder.visibility = View.GONE
        }
    }

    /**
     * The tab row visibility set here can be overridden by configCurrenciesTabs, which hides the
     * tabs when there is at most one currency.
     */
    private fun showCurrenciesPlaceholders(isShow: Boolean) {
        binding.tabs.visibility = if (isShow) View.GONE else View.VISIBLE

        binding.tabsPlaceholder.visibility = if (isShow) View.VISIBLE else View.GONE

        binding.tabsPlaceholder.showSkeleton()
    }

    /**
     * The dialog cannot be dismissed by cancelling. Leave calls back(), and Retry runs the retry
     * action the caller passed in.
     */
    private fun showError(onClickListener: () -> (Unit)) {
        ErrorDialog.Builder().addTitle(getString(R.string.error))
            .addDescription(getString(R.string.error_bad_connection)).setCancelable(false)
            .addButton(getString(R.string.leave)) {
                back()
            }
            .addButton(getString(R.string.retry)) {
                onClickListener()
            }
            .build()
            .show(parentFragmentManager)
    }

    /**
     * The values are the ones captured by the next button click. Cancel only dismisses, and
     * Continue dismisses and then goes on to confirmation with the same values.
     */
    private fun showMarginDialog(
        account: Account, currency: CurrencyItem, amount: BigDecimal, requisite: WithdrawRequisite
    ) {

        val buttonCancel = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.button_cancel),
                getColor(R.color.portfolio_balance_text_color)
            )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.color_gray_f4))
            .setAction { dialog ->
                dialog.dismiss()
            }
            .build()

        val buttonContinue = MkbDialogButton.Companion.Builder()
            .setTitle(
                getString(R.string.margin_trading_on_dialog_continue_button_text),
                getColor(R.color.white)
            )
            .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
            .setBackgroundColor(getColor(R.color.red_dd))
            .setAction { dialog ->
                dialog.dismiss()
                // Dismissing first closes the dialog before the next screen is added.
                openNextFragment(account, currency, amount, requisite)
            }
            .build()

        MkbDialog.Builder()
            .addTitle(getString(R.string.order_input_with_margin_dialog_title)).addDescription(
                getString(R.string.withdraw_with_margin_dialog_description)
            )
            .addButton(buttonCancel)
            .addButton(buttonContinue)
            .setButtonsLayoutOrientation(LinearLayout.HORIZONTAL)
            .setCancelable(true)
            .build()
            .show(parentFragmentManager)
    }

    /**
     * Swaps the recipients list and indicators for their skeletons, and reveals the to title when
     * the skeletons are hidden.
     */
    private fun showRecipientsPlaceholders(isShow: Boolean) {
        binding.recipientsList.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.recipientsIndicators.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.recipientsListPlaceholder.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.recipientsIndicatorsPlaceholder.visibility =
            if (isShow) View.VISIBLE else View.GONE

        binding.recipientsListPlaceholder.showSkeleton()
        binding.recipientsIndicatorsPlaceholder.showSkeleton()

        if (!isShow) {
            binding.toTitle.visibility = View.VISIBLE
            binding.toPlaceholder.visibility = View.GONE
        }
    }

    /**
     * A single skeleton stands in for both remains lists, so the two lists are always shown or
     * hidden together.
     */
    private fun showRemainsPlaceholders(isShow: Boolean) {
        binding.remainsList.visibility = if (isShow) View.GONE else View.VISIBLE

        binding.remainsListMargin.visibility = if (isShow) View.GONE else View.VISIBLE

        binding.remainsPlaceholder.visibility = if (isShow) View.VISIBLE else View.GONE

        binding.remainsPlaceholder.showSkeleton()
    }

    /**
     * Showing makes the three value rows visible as skeletons and hides the button behind its
     * placeholder. Hiding restores the rows' real content but leaves their visibility to
     * configValuesAndNextButton, which the calc observer calls right afterwards.
     */
    private fun showValuesPlaceholders(isShow: Boolean) {
        if (isShow) {
            binding.commission.root.visibility = View.VISIBLE
            binding.commission.root.showSkeleton()

            binding.ndfl.root.visibility = View.VISIBLE
            binding.ndfl.root.showSkeleton()

            binding.summary.root.visibility = View.VISIBLE
            binding.summary.root.showSkeleton()

            binding.next.visibility = View.GONE
            binding.nextPlaceholder.visibility = View.VISIBLE
            binding.nextPlaceholder.showSkeleton()

            binding.amountError.visibility = View.GONE

            binding.descriptionText.visibility = View.GONE

        } else {
            // showOriginal does not change visibility, so a row hidden for a zero amount stays
            // hidden.
            binding.commission.root.showOriginal()
            binding.ndfl.root.showOriginal()
            binding.summary.root.showOriginal()

            binding.next.visibility = View.VISIBLE
            binding.nextPlaceholder.visibility = View.GONE
        }
    }
    //  </editor-fold>
}
