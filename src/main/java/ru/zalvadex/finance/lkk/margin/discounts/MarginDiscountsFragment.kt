/*
 * Shows the margin discounts of one account. The fragment asks MarginDiscountsViewModel to load
 * that account, observes its state keyed on the data state, and switches between placeholder rows,
 * an error view and the loaded content. For loaded content, displayDiscounts sets the risk-level
 * header, the level-change button and the hint, then fills the single RecyclerView. The list holds
 * either individual discounts or the complex discounts for the current level. When individual
 * discounts exist, two tabs swap the list's adapter between those two lists. Tapping a row opens
 * that instrument, and the change button opens MarginRiskLevelFragment for the same account.
 */
package ru.zalvadex.finance.lkk.margin.discounts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.databinding.MarginDiscountListItemComplexBinding
import ru.zalvadex.finance.databinding.MarginDiscountListItemIndividualBinding
import ru.zalvadex.finance.databinding.MarginDiscountListItemPlaceholderBinding
import ru.zalvadex.finance.databinding.MarginDiscountsFragmentBinding
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.margin.discounts.discount.ComplexDiscountViewHolder
import ru.zalvadex.finance.lkk.margin.discounts.discount.IndividualDiscountViewHolder
import ru.zalvadex.finance.lkk.margin.discounts.discount.MarginDiscountPlaceholderViewHolder
import ru.zalvadex.finance.lkk.margin.discounts.states.MarginDiscountsState

/**
 * Screen for one account's discounts. Its lists and state handling depend on accountId being set
 * through newInstance before the view model is initialized.
 */
@Backable
class MarginDiscountsFragment : ViewModelFragment<MarginDiscountsFragmentBinding, MarginDiscountsViewModel>() {

    /**
     * Passed to every individual and complex row holder. As a lateinit property, it throws
     * UninitializedPropertyAccessException if a list is built before it is assigned.
     */
    lateinit var currencyHelper: CurrencyHlp

    companion object {
        fun newInstance(accountId: Long) = MarginDiscountsFragment().apply {
            this.accountId = accountId
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(MarginDiscountsFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(MarginDiscountsFragmentBinding::class)
    override val viewModelDelegate by ViewModelDelegateNonLazy(MarginDiscountsViewModel::class.java)

    /**
     * Set by newInstance and kept in the arguments. Reading it before assignment throws
     * IllegalStateException.
     */
    private var accountId: Long by argument()

    /**
     * Adds one labeled tab whose tag holds data. The tab listener later reads that tag to decide
     * which list to show.
     */
    private fun addTabWithText(
        titleId: Int,
        selected: Boolean = false,
        data: String,
    ) {
        binding.tabs.addTab(binding.tabs.newTab().apply {
            setTabLabelVisibility(TabLayout.TAB_LABEL_VISIBILITY_LABELED)
            setText(getString(titleId))
            setTag(data)
        }, selected)
    }

    /**
     * Rebuilds the two tabs and then registers the selection listener. Because the listener is
     * added after the tabs, selecting "individual" while adding it does not fire the listener. The
     * listener captures this call's state, so tab switches redraw from that snapshot.
     */
    private fun configTabs(state: MarginDiscountsState) {
        (binding.tabs.getChildAt(0) as? LinearLayout)?.setPadding(
            resources.getDimensionPixelSize(R.dimen.mrg_2),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_2),
            resources.getDimensionPixelSize(R.dimen.mrg_0)
        )
        // Clears the tabs left from any earlier READY state before the two tabs are added again.
        binding.tabs.removeAllTabs()
        addTabWithText(R.string.margin_discounts_level_individual, true, "individual")
        addTabWithText(R.string.margin_discounts_level_ksur_kpur, false, "predefined")

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.tag as? String)?.let {
                    // Any tag other than "individual" falls through to the predefined list. Here
                    // that is only "predefined".
                    when(it) {
                        "individual" -> { showIndividualDiscountsList(state) }
                        else -> { showPredefinedDiscountsList(state) }
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) { }
            override fun onTabReselected(tab: TabLayout.Tab?) { }
        })
    }

    /**
     * Draws the READY state. Null riskLevelInfo counts as neither high level nor individual
     * discounts, so the screen shows the lower level with its upgrade button.
     */
    private fun displayDiscounts(state: MarginDiscountsState) {
        val isHighLevel = state.riskLevelInfo?.isHighLevel == true
        val hasIndividualDiscounts = state.riskLevelInfo?.hasIndividualDiscounts == true
        // Computed here but not read later in this method.
        val isBalanceSuccess = !isHighLevel && state.riskBalanceInfo?.isBalanceSuccess == true
        // A level change request is still being processed
        val hasBusyChange = state.lowRequestStatus != null
                && state.highRequestStatus != null
                && (state.highRequestStatus?.statusUid == "processing"
                        || state.lowRequestStatus?.statusUid == "processing")
        // This gates both directions. A change is allowed only without individual discounts and
        // with no request in progress.
        val canChangeLevel = !hasIndividualDiscounts && !hasBusyChange

        // The header names the level the account is on now. The button below offers the opposite
        // level.
        binding.levelInfo.text = getString(
            if (isHighLevel) {
                R.string.margin_discounts_your_level_kpur
            } else {
                R.string.margin_discounts_your_level_ksur
            }
        )
        binding.levelInfo.visibility = if (hasIndividualDiscounts) View.GONE else View.VISIBLE

        // At most one arrow is shown, pointing toward the other level, and only when
        // canChangeLevel holds. Example: high level, no individual discounts, no request
        // processing gives changeDown visible, changeUp gone, changeWait gone, an enabled layout
        // and primary text color.
        if (isHighLevel) {
            binding.changeButtonTitle.text = getString(R.string.margin_discounts_go_ksur)
            binding.changeUp.visibility = View.GONE
            binding.changeDown.visibility = if (canChangeLevel) View.VISIBLE else View.GONE
        } else {
            binding.changeButtonTitle.text = getString(R.string.margin_discounts_go_kpur)
            binding.changeUp.visibility = if (canChangeLevel) View.VISIBLE else View.GONE
            binding.changeDown.visibility = View.GONE
        }
        // The wait indicator replaces the arrow whenever a change is blocked, either by individual
        // discounts or by a busy request.
        binding.changeWait.visibility = if (canChangeLevel) View.GONE else View.VISIBLE
        binding.changeButton.visibility = if (hasIndividualDiscounts) View.GONE else View.VISIBLE
        binding.changeButtonLayout.isEnabled = canChangeLevel
        // Besides isEnabled, the secondary text color marks the button as inactive.
        binding.changeButtonTitle.setTextColor(getColor(if (canChangeLevel) R.color.mkbi_content_primary else R.color.mkbi_content_secondary))

        binding.hint.visibility = if (hasIndividualDiscounts) View.GONE else View.VISIBLE
        // A busy request takes priority over the level-specific text. Example: high level with a
        // request processing shows the busy description, not the lower-level one.
        binding.hint.text = getString(when {
            hasBusyChange -> R.string.margin_trading_risk_busy_description
            isHighLevel -> R.string.margin_discounts_lower_description
            else -> R.string.margin_discounts_upper_description
        })
        // Tabs appear only when individual discounts exist, because only then are there two lists
        // to choose between.
        binding.tabs.visibility = if (hasIndividualDiscounts) View.VISIBLE else View.GONE

        // The first list follows the tab state that configTabs has just set. With individual
        // discounts, the "individual" tab is selected and its list is shown.
        configTabs(state)
        if (hasIndividualDiscounts) {
            showIndividualDiscountsList(state)
        } else {
            showPredefinedDiscountsList(state)
        }
    }

    /**
     * LOADING view: hides the header controls and fills the list with ten skeleton rows. The
     * scroll container's visibility is left as it was.
     */
    private fun displayPlaceholders() {
        binding.levelInfo.visibility = View.GONE
        binding.changeButton.visibility = View.GONE
        binding.hint.visibility = View.GONE
        binding.tabs.visibility = View.GONE

        binding.list.adapter = object : SimpleListAdapter<Unit, MarginDiscountPlaceholderViewHolder>(
            List(10) { Unit }
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ) = MarginDiscountPlaceholderViewHolder(
                MarginDiscountListItemPlaceholderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    private fun observeStates() {
        // Only changes in dataState pass through to this block. Other state fields are read from
        // the state that passes.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->
            binding.error.root.visibility = if (state.dataState.isError()) View.VISIBLE else View.GONE
            when(state.dataState) {
                is DataState.BLANK -> { }
                is DataState.EMPTY -> { }
                is DataState.ERROR -> {
                    binding.scroll.visibility = View.GONE
                    // The retry action comes from this ERROR instance. If retry is null, tapping
                    // does nothing.
                    binding.error.retryButton.setOnClickListener {
                        (state.dataState as DataState.ERROR).retry?.run()
                    }
                }
                is DataState.LOADING -> {
                    displayPlaceholders()
                }
                is DataState.READY -> {
                    binding.scroll.visibility = View.VISIBLE
                    displayDiscounts(state)
                }
            }
        }
    }

    /**
     * Does nothing when discountsInfo is null, so the previous adapter stays in place. Each call
     * replaces the list's adapter.
     */
    private fun showIndividualDiscountsList(state: MarginDiscountsState) {
        state.discountsInfo?.let { discountsInfo ->
            binding.list.adapter = object : SimpleListAdapter<DiscountsInfo.Individual, IndividualDiscountViewHolder>(
                discountsInfo.individualDiscounts
            ) {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                )= IndividualDiscountViewHolder(
                    MarginDiscountListItemIndividualBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    currencyHelper
                ) { instId ->
                    opener.addFragment(InstrumentFragment.newInstance(instId), TransitionType.LEFT_RIGHT)
                }
            }
        }
    }

    /**
     * Same null handling as the individual list. The level flags tell each complex row which level
     * column to treat as current.
     */
    private fun showPredefinedDiscountsList(state: MarginDiscountsState) {
        state.discountsInfo?.let { discountsInfo ->
            val hasIndividualDiscounts = state.riskLevelInfo?.hasIndividualDiscounts == true
            // Both flags are false when individual discounts exist. Without them exactly one flag
            // is true. Example: isHighLevel true and no individual discounts gives isHighLevel
            // true and isLowLevel false.
            val isHighLevel = state.riskLevelInfo?.isHighLevel == true && !hasIndividualDiscounts
            val isLowLevel = !isHighLevel && !hasIndividualDiscounts
            binding.list.adapter = object : SimpleListAdapter<DiscountsInfo.Complex, ComplexDiscountViewHolder>(
                discountsInfo.complexDiscounts
            ) {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ) = ComplexDiscountViewHolder(
                    MarginDiscountListItemComplexBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    currencyHelper,
                    isHighLevel,
                    isLowLevel
                ) { instId ->
                    opener.addFragment(InstrumentFragment.newInstance(instId), TransitionType.LEFT_RIGHT)
                }
            }
        }
    }

    /**
     * One-time view setup. The error texts and the layout manager are set before any state is
     * observed, so every adapter set later already has a layout manager.
     */
    override fun onViewModelInitialized() {
        binding.error.retryButton.text = getString(R.string.retry)
        binding.error.title.text = getString(R.string.error)
        binding.error.description.text = getString(R.string.error_bad_connection_description)
        binding.toolbar.setNavigationOnClickListener {
            back()
        }

        binding.list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The level-change screen receives the same accountId. Clicks have effect only while
        // displayDiscounts leaves the layout enabled.
        binding.changeButtonLayout.setOnClickListener {
            opener.addFragment(
                MarginRiskLevelFragment.newInstance(accountId),
                TransitionType.LEFT_RIGHT
            )
        }

        // Observation starts before the load request, so the states that load produces reach the
        // view.
        observeStates()
        viewModel.load(accountId)
    }


}
