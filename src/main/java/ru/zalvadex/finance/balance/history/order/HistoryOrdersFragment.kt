/*
 * Shows a paged list of broker orders for one account, whose id comes from the fragment arguments.
 * Once the view model is ready, onViewModelInitialized sets up the empty text, swipe refresh and
 * recycler, then starts a load. loadData gets paging data from the view model as LiveData and
 * submits each emission to the adapter inside a coroutine kept in loadJob. A load-state listener
 * switches between the error, list and not-found layouts, and row taps are passed to
 * onItemClickListener.
 */
package ru.zalvadex.finance.balance.history.order

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrdersListRequest
import ru.zalvadex.finance.databinding.HistoryItemListBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.LoadStateAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.withLoadStateAll
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class HistoryOrdersFragment : ViewModelFragment<HistoryItemListBinding, HistoryOrdersViewModel>() {

    /**
     * Holds the coroutine that is feeding paging data into the adapter; loadData cancels it first,
     * so an older stream stops submitting before a new request starts.
     */
    private var loadJob: Job? = null

    /**
     * Created in configRecycler; loadData uses it, so configRecycler must run first.
     */
    lateinit var adapter: HistoryOrdersAdapter

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    @Inject
    lateinit var localizationUtils: LocalizationUtl

    /**
     * Set by the host; while it is null, row taps do nothing.
     */
    var onItemClickListener: OnItemClickCallback? = null

    /**
     * Stored in the fragment arguments and set only through newInstance.
     */
    private var accountId: Long by argument()

    override val injectorDelegate by InjectableFragment.InjectorDelegate(HistoryOrdersFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(HistoryItemListBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, HistoryOrdersViewModel::class.java)

    companion object {
        // Number of shimmer placeholder rows handed to HistoryOrdersInitialLoadAdapter for the
        // first load.
        private const val INITIAL_ITEMS_COUNT = 12

        fun newInstance(accountId: Long): HistoryOrdersFragment {
            return HistoryOrdersFragment().apply {
                this.accountId = accountId
            }
        }
    }

    /**
     * The order matters: configRecycler creates the adapter that loadData submits into.
     */
    override fun onViewModelInitialized() {
        configEmptyMessage()
        configSwipeRefresh()
        configRecycler()
        loadData()
    }

    private fun configSwipeRefresh() {
        binding.swipeContainer.setOnRefreshListener {
            // The swipe spinner is cleared immediately; the reload itself appears through the
            // adapter's load states.
            binding.swipeContainer.isRefreshing = false
            loadData(true)
        }
    }

    private fun configEmptyMessage() {
        binding.emptyText.setText(getString(R.string.balance_history_orders_empty))
    }

    private fun configRecycler() {
        binding.list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter = HistoryOrdersAdapter(currencyHelper) {
            it.order.id
            onItemClickListener?.itemClicked(it)
        }
        // The two LoadStateAdapters call retry on the paging adapter, and
        // HistoryOrdersInitialLoadAdapter supplies INITIAL_ITEMS_COUNT placeholder rows.
        binding.list.adapter = adapter.withLoadStateAll(
            LoadStateAdapter { adapter.retry() },
            LoadStateAdapter { adapter.retry() },
            HistoryOrdersInitialLoadAdapter(INITIAL_ITEMS_COUNT),
        )
        adapter.addLoadStateListener { loadState ->
            binding.errorLayout.isVisible = loadState.source.refresh is LoadState.Error
            binding.list.isVisible = loadState.source.refresh !is LoadState.Error
            // Not-found shows only when refresh is not Loading, no error is shown and there are no
            // items, for example NotLoading with itemCount 0.
            binding.notFoundLayout.isVisible =
                loadState.source.refresh !is LoadState.Loading && !binding.errorLayout.isVisible && adapter.itemCount == 0

            // First append/prepend error, if any; it is not acted on
            val errorState = loadState.source.append as? LoadState.Error
                ?: loadState.source.prepend as? LoadState.Error
                ?: loadState.append as? LoadState.Error
                ?: loadState.prepend as? LoadState.Error

        }
        binding.list.setHasFixedSize(true)
    }

    /**
     * With refresh true, the list is emptied and scrolled to the top, so old rows are gone before
     * the new stream arrives.
     */
    private fun loadData(refresh: Boolean = false) {
        loadJob?.cancel()
        if (refresh) {
            adapter.submitData(lifecycle, PagingData.empty())
            binding.list.layoutManager?.scrollToPosition(0)
        }

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        viewModel.loadHistory(BrokerOrdersListRequest(accountId)).observe(viewLifecycleOwner) {
            // submitData suspends while the stream is collected, so this job stays active until
            // the next loadData cancels it or the view is destroyed.
            loadJob = viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(it)
            }
        }
    }

    /**
     * Implemented by the host to receive the tapped order row.
     */
    interface OnItemClickCallback {
        fun itemClicked(item: HistoryOrdersListItem.Order)
    }
}
