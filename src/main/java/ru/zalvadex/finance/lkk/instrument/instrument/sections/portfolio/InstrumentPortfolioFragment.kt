/*
 * Shows the portfolio section of an instrument screen: a balance list, an orders list, their
 * headers and an empty placeholder, all driven by the state of the InstrumentViewModel. The view
 * model comes from the parent fragment, and the observer started in onViewModelInitialized decides
 * which views are visible. Once the data state is READY, configOrders and configBalance attach
 * fresh adapters built from the instrument detail. Tapping an order row calls back into the shared
 * view model to open that order's detail.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.OrderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.databinding.InstrumentPortfolioFragmentBinding
import ru.zalvadex.finance.databinding.InstrumentPortfolioOrderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.extensions.addDrawableDivider
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel

class InstrumentPortfolioFragment: ViewModelFragment<InstrumentPortfolioFragmentBinding, InstrumentViewModel>() {

    companion object {
        /**
         * Sets securityId through its argument delegate on the new fragment before handing it
         * back.
         */
        fun newInstance(securityId: Long): InstrumentPortfolioFragment {
            val fragment = InstrumentPortfolioFragment()
            fragment.securityId = securityId
            return fragment
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentPortfolioFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentPortfolioFragmentBinding::class)
    /**
     * The view model is resolved against the parent fragment rather than this one, so this section
     * reads the parent screen's state.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy(
        ::requireParentFragment,
        InstrumentViewModel::class.java
    )

    private var securityId by argument<Long>()

    private var balanceAdapter: InstrumentPortfolioBalanceAdapter? = null

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    /**
     * Both lists get a vertical layout manager and a divider before the first state arrives, so
     * adapters set later can render straight away.
     */
    override fun onViewModelInitialized() {
        with(binding.balanceList) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addDrawableDivider()
        }
        with(binding.ordersList) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addDrawableDivider()
        }

        // Re-emits only when dataState differs from the last emission, so a change to the detail
        // alone does not redraw this section.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->
            val isReady = state.dataState.isReady()
            val hasOrders = !state.instrumentDetail?.orders.isNullOrEmpty()
            val hasBalance = !state.instrumentDetail?.balance.isNullOrEmpty()

            // Each list and its header appear only when that part has rows; for example, ready
            // data with two orders and no balance shows the orders block and hides the balance
            // block and the placeholder.
            binding.ordersList.isVisible = isReady && hasOrders
            binding.ordersHeader.isVisible = isReady && hasOrders
            binding.balanceList.isVisible = isReady && hasBalance
            binding.balanceHeader.isVisible = isReady && hasBalance
            // The placeholder needs ready data with both orders and balance empty.
            binding.emptyContent.root.isVisible = isReady && !hasBalance && !hasOrders

            // Adapters are rebuilt only when the state is exactly READY, even though visibility
            // follows isReady().
            if (state.dataState == DataState.READY) {
                configOrders(state.instrumentDetail, state.instrumentQuotes)
                configBalance(state.instrumentDetail)
            }
        }
    }

    private fun configBalance(instrumentDetail: InstrumentDetail?) {
        val balance = instrumentDetail?.balance
        // An empty or missing balance stores null, which also detaches any adapter left from an
        // earlier state.
        balanceAdapter = if (!balance.isNullOrEmpty()) {
            InstrumentPortfolioBalanceAdapter(
                balance,
                currencyHelper
            )
        } else {
            null
        }
        binding.balanceList.adapter = balanceAdapter
    }

    private fun configOrders(instrumentDetail: InstrumentDetail?, quotesResponse: InstrumentQuotes?) {
        val orders = instrumentDetail?.orders

        // Without orders the adapter is cleared, so rows from a previous state are not left in the
        // list.
        if (orders.isNullOrEmpty()) {
            binding.ordersList.adapter = null
            return
        }

        // A new adapter is built on each call, and each row holder captures the quotes name and
        // the click callback current at that time.
        binding.ordersList.adapter = object : SimpleListAdapter<OrderItem, InstrumentPortfolioOrdersViewHolder>(orders) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentPortfolioOrdersViewHolder {
                val binding = InstrumentPortfolioOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return InstrumentPortfolioOrdersViewHolder(
                    binding = binding,
                    name = quotesResponse?.name ?: "",
                    currencyHelper = currencyHelper,
                    onItemClicked = {
                        viewModel.openOrderDetail(it.id)
                    }
                )
            }
        }
    }
}
