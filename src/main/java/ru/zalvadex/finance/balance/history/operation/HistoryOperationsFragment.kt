/*
 * Shows one account's operation history as a paged list, with pull-to-refresh, error and empty
 * layouts, and retry rows. onViewModelInitialized sets up the views and then calls loadData.
 * loadData builds a BrokerOperationListRequest from accountId and asks the view model for a
 * LiveData of PagingData, which it observes with the view lifecycle. Each emission is passed to
 * the paging adapter inside a coroutine whose Job is stored in loadJob, so the next load can
 * cancel it. Taps on rows go to onItemClickListener, which another component sets.
 */
package ru.zalvadex.finance.balance.history.operation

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
import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationListRequest
import ru.zalvadex.finance.databinding.HistoryItemListBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.LoadStateAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.withLoadStateAll
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class HistoryOperationsFragment :
    ViewModelFragment<HistoryItemListBinding, HistoryOperationViewModel>() {

    companion object {
        /**
         * Number of placeholder rows drawn before the first page arrives. With a header at every
         * third position, 12 gives headers at 0, 3, 6 and 9 and eight operation rows.
         */
        private const val INITIAL_ITEMS_COUNT = 12

        fun newInstance(accountId: Long): HistoryOperationsFragment =
            HistoryOperationsFragment().apply {
                // Set through the argument delegate instead of a constructor parameter, because
                // Android recreates fragments with the no-argument constructor.
                this.accountId = accountId
            }
    }

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    @Inject
    lateinit var localizationUtils: LocalizationUtl

    override val injectorDelegate by InjectableFragment
        .InjectorDelegate(HistoryOperationsFragment::class.java)

    override val inflaterDelegate by ViewBindingFragment
        .InflaterDelegate(HistoryItemListBinding::class)

    override val viewModelDelegate by ViewModelFragment
        .ViewModelDelegateNonLazy(this, HistoryOperationViewModel::class.java)

    private var accountId: Long by argument()

    /**
     * Each loadData call cancels this Job first, so an older submitData collection never runs
     * alongside a newer one.
     */
    private var loadJob: Job? = null

    /**
     * Assigned only in configRecycler. loadData and the refresh listener use it, so configRecycler
     * must run before either.
     */
    lateinit var adapter: HistoryOperationsAdapter

    /**
     * When this is null, clicks on operations are dropped.
     */
    var onItemClickListener: OnItemClickCallback? = null

    private fun configEmptyMessage() {
        with(binding) {
            emptyText.text = getString(R.string.balance_history_operations_empty)
        }
    }

    private fun configRecycler() = with(binding) {
        list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter = HistoryOperationsAdapter(currencyHelper) { item ->
            onItemClickListener?.itemClicked(item)
        }
        // The error layout shows only when the source refresh failed, and the list is hidden while
        // it shows. The not-found layout needs a refresh that is no longer loading, no error and
        // zero items. For example, NotLoading with itemCount 0 shows the empty state.
        adapter.addLoadStateListener { loadState ->
            errorLayout.isVisible = loadState.source.refresh is LoadState.Error
            list.isVisible = !errorLayout.isVisible
            notFoundLayout.isVisible =
                loadState.source.refresh !is LoadState.Loading && !errorLayout.isVisible && adapter.itemCount == 0
            // getting the error captured in the last load operation
            val lastLoadError = loadState.source.prepend as? LoadState.Error
                ?: loadState.source.append as? LoadState.Error
                ?: loadState.prepend as? LoadState.Error
                ?: loadState.append as? LoadState.Error
        }
        // Both LoadStateAdapters retry through the paging adapter. The third adapter supplies
        // INITIAL_ITEMS_COUNT shimmer rows.
        list.adapter = adapter.withLoadStateAll(
            LoadStateAdapter(onRetry = { adapter.retry() }),
            LoadStateAdapter(onRetry = { adapter.retry() }),
            HistoryOperationsInitialLoadAdapter(INITIAL_ITEMS_COUNT)
        )
        list.setHasFixedSize(true)
    }

    private fun configSwipeRefresh() = with(binding) {
        swipeContainer.setOnRefreshListener {
            // The swipe spinner is cleared at once, and loading progress is then shown by the
            // list's own state rows.
            swipeContainer.isRefreshing = false
            loadData(isRefreshing = true)
        }
    }

    private fun loadData(isRefreshing: Boolean = false) {
        loadJob?.cancel()
        if (isRefreshing) {
            // Submitting empty data clears the old rows before the new stream arrives, and the
            // scroll keeps the fresh first page in view.
            adapter.submitData(lifecycle, PagingData.empty())
            binding.list.layoutManager?.scrollToPosition(0)
        }
        // Every call adds a new observer tied to viewLifecycleOwner. Each emission launches a new
        // coroutine and overwrites loadJob, because submitData suspends for as long as that
        // PagingData is being collected.
        viewModel.loadHistory(
            BrokerOperationListRequest(
                accountId = accountId
            )
        ).observe(viewLifecycleOwner) { pagingData ->
            loadJob = lifecycleScope.launch {
                adapter.submitData(pagingData)
            }
        }
    }

    /**
     * The order matters: configRecycler creates the adapter that loadData submits to.
     */
    override fun onViewModelInitialized() {
        configEmptyMessage()
        configSwipeRefresh()
        configRecycler()
        loadData()
    }

    interface OnItemClickCallback {
        fun itemClicked(item: HistoryOperationsListItem.Operation)
    }
}
