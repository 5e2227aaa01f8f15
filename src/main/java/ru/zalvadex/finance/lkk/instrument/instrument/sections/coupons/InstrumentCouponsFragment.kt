/*
 * Shows a bond's coupon and amortization schedule from the InstrumentViewModel state it shares
 * with its parent fragment. When the observed data state changes, the observer switches between
 * content and the empty placeholder. Once the state is READY, it rebuilds the nearest-payment
 * card, the accrued-interest line, the paid-count progress, and a pager with tabs for coupons,
 * then the same pager-and-tabs pair for amortizations. Each pager has a future page only when
 * future items exist, plus a paid page that is always there, while its tab strip always has two
 * tabs, so page positions are offset when synced to tabs. Page-change callbacks select the
 * matching tab and resize the pager to the shown page's height, and tab listeners move the pager
 * back.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.AmortizationsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.AmortizationsItem.AmortizationItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.CouponsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.CouponsItem.CouponItem
import ru.zalvadex.finance.databinding.InstrumentCouponsFragmentBinding
import ru.zalvadex.finance.databinding.InstrumentCouponsItemListBinding
import ru.zalvadex.finance.databinding.InstrumentCouponsTabItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel

class InstrumentCouponsFragment : ViewModelFragment<InstrumentCouponsFragmentBinding, InstrumentViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentCouponsFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentCouponsFragmentBinding::class)
    /**
     * The owner lambda returns requireParentFragment(), so this fragment shares
     * InstrumentViewModel with its parent and must be added as a child fragment;
     * requireParentFragment throws IllegalStateException otherwise.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy({ requireParentFragment() }, InstrumentViewModel::class.java)

    /**
     * lateinit: it must be assigned before onViewModelInitialized formats any amount, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var currencyHelper: CurrencyHlp

    private var securityId: Long by argument()
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Kept so the next configPager call can unregister the previous callback before registering a
     * new one; callBackAmo plays the same role for pagerAmo.
     */
    private var callBack: ViewPager2.OnPageChangeCallback? = null
    private var callBackAmo: ViewPager2.OnPageChangeCallback? = null

    /**
     * Formats dates as day, full month name and year in the default locale read when the fragment
     * is created; the same instance is passed to every page view holder.
     */
    private val dateFormatter = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

    override fun onViewModelInitialized() {
        binding.nearestPayment.description.text = getString(R.string.instrument_coupons_nearest_payment_title)

        binding.nearestPayment.`yield`.setTextColor(getColor(R.color.text_color_gray_b7))

        // The observer is keyed on dataState and reruns when it changes; every rerun builds new
        // adapters, tabs and callbacks from scratch rather than updating the old ones.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->

            val dataReady = state.dataState.isReady && state.instrumentDetail?.coupons != null

            // Content shows only when the state is ready and coupons are present; a ready state
            // without coupons shows emptyContent.
            binding.content.isVisible = dataReady
            binding.emptyContent.root.isVisible = !dataReady

            // Every config call formats amounts with 2 decimals. configPager runs before
            // configTabs, so the adapter is already set when tab selection moves the pager.
            if (state.dataState == DataState.READY) {
                state.instrumentDetail?.coupons?.let { coupons ->
                    configNearestPayments(coupons, 2)
                    configNkd(coupons, 2)
                    configCouponsProgress(coupons, 2)
                    configPager(coupons, 2)
                    configTabs(coupons)
                }

                // Амортизация
                state.instrumentDetail?.amortizations?.let { amos ->
                    configPagerAmo(amos, 2)
                    configTabsAmo(amos)
                }
            }
        }
    }

    /**
     * Compares paid coupons (oldCoupons) with all coupons, and a null list counts as zero. For
     * example, 3 old coupons of 25 and 5 future coupons of 25 give counts 3 of 8, sums 75 of 200,
     * and a progress bar with max 8 at 3. With no coupons at all, both numbers are 0.
     */
    private fun configCouponsProgress(coupons: CouponsItem, decimals: Int) {
        val payedCount = coupons.oldCoupons?.size ?: 0
        var totalCount = payedCount
        totalCount += coupons.futureCoupons?.size ?: 0
        binding.couponsCount.text = getString(R.string.one_from_to, payedCount.toString(), totalCount.toString())

        // fold starts from zero, so an empty list also sums to zero; the elvis fallback applies
        // only when the list itself is null.
        val payedSum = coupons.oldCoupons?.fold(BigDecimal.valueOf(0)) { acc, v -> acc + v.amount } ?: BigDecimal.ZERO
        val futureSum = coupons.futureCoupons?.fold(BigDecimal.valueOf(0)) { acc, v -> acc + v.amount } ?: BigDecimal.ZERO
        val totalSum = payedSum + futureSum

        // Both amounts use the symbol resolved through getCurrencySymbol from the coupons'
        // currency.
        val payedAmount = currencyHelper.amountCurrencyWithSystemSeparator(payedSum, currencyHelper.getCurrencySymbol(coupons.currencySymbol), decimals)
        val totalAmount = currencyHelper.amountCurrencyWithSystemSeparator(totalSum, currencyHelper.getCurrencySymbol(coupons.currencySymbol), decimals)
        binding.couponsAmount.text = getString(R.string.one_from_to, payedAmount, totalAmount)

        // Max is set before progress because ProgressBar clamps progress to the current max, and a
        // smaller max left from an earlier call would cut the new value.
        binding.couponsProgress.max = totalCount
        binding.couponsProgress.progress = payedCount
    }

    /**
     * The card appears only when futureCoupons has entries. It shows the date, amount and rate of
     * the list's first element, so whatever the list holds first is presented as the nearest
     * payment.
     */
    private fun configNearestPayments(coupons: CouponsItem, decimals: Int) {
        binding.nearestPayment.root.isVisible = !coupons.futureCoupons.isNullOrEmpty()

        coupons.futureCoupons?.firstOrNull()?.let { nearestPayment ->
            binding.nearestPayment.title.text = dateFormatter.format(nearestPayment.date)

            binding.nearestPayment.amount.text =
                currencyHelper.amountCurrencyWithSystemSeparator(nearestPayment.amount, coupons.currencySymbol, decimals)

            binding.nearestPayment.`yield`.text = currencyHelper.percent(nearestPayment.rate)
        }
    }

    /**
     * Always reveals the nkd block and formats coupons.aci with the currencySymbol exactly as
     * received, without going through getCurrencySymbol.
     */
    private fun configNkd(coupons: CouponsItem, decimals: Int) {
        binding.nkd.visibility = View.VISIBLE

        binding.nkdAmount.text =
            currencyHelper.amountCurrencyWithSystemSeparator(coupons.aci, coupons.currencySymbol, decimals)
    }

    /**
     * Builds one or two pages: the future list when it is non-empty, then the past list, which is
     * always last; null lists become empty. With future coupons, page 0 is future and page 1 is
     * paid; without them, page 0 is the only page and holds the paid coupons.
     */
    private fun configPager(coupons: CouponsItem, decimals: Int) {
        // Keeps one page on each side of the current one created, so the neighbouring page is
        // usually laid out when the callback looks it up.
        binding.pager.offscreenPageLimit = 1

        val future = coupons.futureCoupons ?: arrayListOf()
        val past = coupons.oldCoupons ?: arrayListOf()

        val couponsPagesList = arrayListOf<List<CouponItem>>()
        if (future.isNotEmpty()) {
            couponsPagesList.add(future)
        }
        couponsPagesList.add(past)

        // A new adapter replaces the previous one on every call. Each view holder gets the shared
        // currency helper, the coupons' currency symbol, the decimals and the shared date
        // formatter.
        binding.pager.adapter =
            object :
                SimpleListAdapter<List<CouponItem>?, InstrumentCouponsPagerViewHolder>(couponsPagesList) {

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int,
                ): InstrumentCouponsPagerViewHolder {
                    return InstrumentCouponsPagerViewHolder(
                        InstrumentCouponsItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                        currencyHelper,
                        coupons.currencySymbol,
                        decimals,
                        dateFormatter
                    )
                }
            }

        // Unregistering the previous callback first stops repeated READY states from stacking
        // callbacks that would all react to one swipe.
        callBack?.let { binding.pager.unregisterOnPageChangeCallback(it) }

        callBack = object: ViewPager2.OnPageChangeCallback() {
            // The tab index is position plus tabCount minus the page count. With 2 tabs and 2
            // pages the offset is 0; with 2 tabs and 1 page, page 0 maps to tab 1. pager[0] is the
            // pager's first child, cast to RecyclerView; if findViewByPosition finds no laid-out
            // page, the height is left unchanged.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A swiped page selects its tab; without future coupons the one page is the paid tab.
                binding.tabs.getTabAt(position + binding.tabs.tabCount - couponsPagesList.size)?.select()

                (binding.pager[0] as RecyclerView).layoutManager?.findViewByPosition(
                    position)?.let { view ->
                    updatePagerHeightForChild(view, binding.pager)
                }
            }
        }.also {
            binding.pager.registerOnPageChangeCallback(it)
        }
    }

    /**
     * Mirrors configPager for amortizations: the future page appears only when future_amos is
     * non-empty, then old_amos follows, and pagerAmo becomes visible only on this path.
     */
    private fun configPagerAmo(amo: AmortizationsItem, decimals: Int) {
        binding.pagerAmo.offscreenPageLimit = 1
        binding.pagerAmo.visibility = View.VISIBLE

        val future = amo.future_amos ?: arrayListOf()
        val past = amo.old_amos ?: arrayListOf()

        val amoPagesList = arrayListOf<List<AmortizationItem>>()
        if (future.isNotEmpty()) {
            amoPagesList.add(future)
        }
        amoPagesList.add(past)

        binding.pagerAmo.adapter =
            object :
                SimpleListAdapter<List<AmortizationItem>?, InstrumentAmosPagerViewHolder>(amoPagesList) {

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int,
                ): InstrumentAmosPagerViewHolder {
                    return InstrumentAmosPagerViewHolder(
                        InstrumentCouponsItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                        currencyHelper,
                        amo.currencySymbol,
                        decimals,
                        dateFormatter
                    )
                }
            }

        // Same rule as callBack: the old callback is removed before the new one is added.
        callBackAmo?.let { binding.pagerAmo.unregisterOnPageChangeCallback(it) }

        callBackAmo = object: ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Uses the same offset as the coupon pager, computed from tabsAmo's tab count
                    // and the amortization page count.
                    binding.tabsAmo.getTabAt(position + binding.tabsAmo.tabCount - amoPagesList.size)?.select()

                    (binding.pagerAmo[0] as RecyclerView).layoutManager?.findViewByPosition(
                        position)?.let { view ->
                        updatePagerHeightForChild(view, binding.pagerAmo)
                    }
                }
            }.also {
                binding.pagerAmo.registerOnPageChangeCallback(it)
            }
    }

    /**
     * Clears the old listeners and tabs first, so each call leaves exactly two tabs and one
     * listener. The tabs are added before the listener is attached, so the selection made by
     * addTab does not move the pager.
     */
    private fun configTabs(coupons: CouponsItem) {
        binding.tabs.clearOnTabSelectedListeners()
        binding.tabs.removeAllTabs()

        (binding.tabs.getChildAt(0) as? LinearLayout)?.let {
            // When the TabLayout's first child is a LinearLayout, it gets mrg_2 padding on the
            // left and right and mrg_0 on the top and bottom; any other child type is left
            // untouched.
            it.setPadding(
                resources.getDimensionPixelSize(R.dimen.mrg_2), resources.getDimensionPixelSize(R.dimen.mrg_0),
                resources.getDimensionPixelSize(R.dimen.mrg_2), resources.getDimensionPixelSize(R.dimen.mrg_0))
        }

        // True only when the future list is both non-null and non-empty.
        val hasFuture = coupons.futureCoupons?.isNotEmpty() == true

        // The future tab is selected and enabled only when future coupons exist; otherwise it is
        // added greyed out and not clickable.
        addTabWithText(
            R.string.future,
            hasFuture,
            hasFuture
        )

        // The paid tab is always enabled and is the selected tab when there are no future coupons.
        addTabWithText(
            R.string.payed,
            !hasFuture,
            enabled = true
        )

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.pager.setCurrentItem(it.position, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        if (!hasFuture) {
            binding.pager.currentItem = 1
        }
    }

    /**
     * Mirrors configTabs for tabsAmo, and also reveals titleAmo and tabsAmo, which this fragment
     * shows only when amortizations are present.
     */
    private fun configTabsAmo(amo: AmortizationsItem) {
        binding.tabsAmo.clearOnTabSelectedListeners()
        binding.tabsAmo.removeAllTabs()

        binding.titleAmo.visibility = View.VISIBLE
        binding.tabsAmo.visibility = View.VISIBLE

        (binding.tabsAmo.getChildAt(0) as? LinearLayout)?.let {
            it.setPadding(
                resources.getDimensionPixelSize(R.dimen.mrg_2), resources.getDimensionPixelSize(R.dimen.mrg_0),
                resources.getDimensionPixelSize(R.dimen.mrg_2), resources.getDimensionPixelSize(R.dimen.mrg_0))
        }

        val hasFuture = amo.future_amos?.isNotEmpty() == true

        addTabWithTextAmo(
            R.string.future,
            hasFuture,
            hasFuture
        )

        addTabWithTextAmo(
            R.string.payed,
            !hasFuture,
            enabled = true
        )

        binding.tabsAmo.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.pagerAmo.setCurrentItem(it.position, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        if (!hasFuture) {
            binding.pagerAmo.currentItem = 1
        }
    }

    /**
     * Builds a tab with a custom view inflated without a parent. A disabled tab gets grey text and
     * a non-clickable tab view, but code can still select it. isSelected is passed to addTab,
     * which makes the tab the current one.
     */
    private fun addTabWithText(text: Int, isSelected: Boolean = false, enabled: Boolean = true) {
        val tab = binding.tabs.newTab()
        tab.setTabLabelVisibility(1)

        val tabItemBinding = InstrumentCouponsTabItemBinding.inflate(LayoutInflater.from(requireContext()), null, false)

        tabItemBinding.title.text = getString(text)
        tab.setCustomView(tabItemBinding.root)

        if (!enabled) {
            tabItemBinding.title.setTextColor(getColor(R.color.text_color_gray_b7))
            tab.view.isClickable = false
        }

        binding.tabs.addTab(tab, isSelected)
    }

    /**
     * Same steps as addTabWithText, but the tab is created for and added to tabsAmo.
     */
    private fun addTabWithTextAmo(text: Int, isSelected: Boolean = false, enabled: Boolean = true) {
        val tab = binding.tabsAmo.newTab()
        tab.setTabLabelVisibility(1)

        val tabItemBinding = InstrumentCouponsTabItemBinding.inflate(LayoutInflater.from(requireContext()), null, false)

        tabItemBinding.title.text = getString(text)
        tab.setCustomView(tabItemBinding.root)

        if (!enabled) {
            tabItemBinding.title.setTextColor(getColor(R.color.text_color_gray_b7))
            tab.view.isClickable = false
        }

        binding.tabsAmo.addTab(tab, isSelected)
    }

    // Resizes the pager to the measured height of the given page.
    private fun updatePagerHeightForChild(view: View, pager: ViewPager2) {

        // Posting defers the measurement until the view's queued work runs, after the current
        // layout, so view.width holds the page's laid-out width.
        view.post {
            // Width is fixed at the current width and height is left unspecified, so
            // measuredHeight becomes the page's full content height.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            // Layout params are reassigned only when the height differs, because setting them
            // requests a new layout; an equal height skips that extra pass.
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.layoutParams = pager.layoutParams.also { lp ->
                    lp.height = view.measuredHeight
                }
            }
        }
    }

    companion object {
        /**
         * Stores securityId through the argument delegate on a new instance, before the fragment
         * is attached.
         */
        fun newInstance(securityId: Long): InstrumentCouponsFragment {
            return InstrumentCouponsFragment().apply {
                this.securityId = securityId
            }
        }
    }

}
