/*
 * Shows a paged list of analytics articles inside a parent news-tabs screen, sharing the parent's
 * NewsTabsViewModel. onViewModelInitialized sets up the empty text, swipe refresh and recycler in
 * that order, then loadData observes viewModel.loadArticles and submits each PagingData to
 * AnalyticsAdapter in a coroutine kept in loadJob. A load-state listener turns refresh results
 * into viewModel.stateAnalytics values and switches between the error, list and not-found layouts.
 * Tapping an article opens AnalyticsDetailsDialog with the article id and the tabsAssistant given
 * to newInstance.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.databinding.FragmentNewstabAnalyticsBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.LoadStateAdapter
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.withLoadStateAll
import ru.zalvadex.finance.lkk.BottomBarData
import ru.zalvadex.finance.lkk.newstabs.NewsTabsAssistant
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

class AnalyticsTabFragment : ViewModelFragment<FragmentNewstabAnalyticsBinding, NewsTabsViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(AnalyticsTabFragment::class.java)

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(
        FragmentNewstabAnalyticsBinding::class
    )

    /**
     * The view model is scoped to the parent fragment, so stateAnalytics and loadArticles are
     * shared with anything else using that parent's NewsTabsViewModel.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy(
        this::requireParentFragment,
        NewsTabsViewModel::class.java
    )

    lateinit var adapter: AnalyticsAdapter
    /**
     * Held as a field so onDestroyView removes the same lambda instance that configRecycler added.
     */
    private lateinit var loadStateListener: (CombinedLoadStates) -> Unit
    /**
     * Holds the latest submitData coroutine, so loadData and onDestroyView can cancel it.
     */
    private var loadJob: Job? = null
    lateinit var bdata: BottomBarData
    lateinit var hnd: DisposableHnd

    /**
     * Set through newInstance; the click handler in configRecycler dereferences it with !!, while
     * swipe refresh skips it when null.
     */
    var tabsAssistant: NewsTabsAssistant? = null

    companion object {
        const val INITIAL_ITEMS_COUNT = 20

        fun newInstance(newstabsAssistant: NewsTabsAssistant): AnalyticsTabFragment {
            return AnalyticsTabFragment().also { fragment ->
                fragment.tabsAssistant = newstabsAssistant
            }
        }
    }

    private fun configEmptyMessage() {
        binding.emptyText.text = "Аналитики нет"
    }

    private fun configRecycler() {
        adapter = AnalyticsAdapter { article ->
            AnalyticsDetailsDialog.newInstance(article.id, tabsAssistant!!)
                .show(parentFragmentManager, null)
        }
        binding.recycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recycler.setHasFixedSize(true)

        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        val drawable = getDrawable(R.drawable.recycler_view_news_divider)

        if (drawable != null)
            divider.setDrawable(drawable)

        binding.recycler.addItemDecoration(divider)

        // For example, a refresh Error sets state ERROR, shows the error layout and hides the list
        // and not-found views. A NotLoading refresh with zero items shows the list, sets READY and
        // shows not-found. A Loading refresh shows the list and hides not-found.
        loadStateListener = { loadState ->
            if (loadState.source.refresh is LoadState.Error) {
                val state = DataState.ERROR((loadState.source.refresh as LoadState.Error).error, null)
                viewModel.stateAnalytics.value = state
                // The retry action calls loadData(false), which observes loadArticles again
                // without clearing the current items.
                showError(
                    state.throwable,
                    binding.errorLayout,
                    null
                ) { loadData(false) }
            }

            binding
                .errorLayout
                .root
                .isVisible = loadState.source.refresh is LoadState.Error

            binding
                .recycler
                .isVisible = loadState.source.refresh !is LoadState.Error

            if (binding.recycler.isVisible)
                viewModel.stateAnalytics.value = DataState.READY

            binding.notFoundLayout.isVisible =
                loadState.source.refresh !is LoadState.Loading
                        && !binding.errorLayout.root.isVisible
                        && adapter.itemCount == 0

            // Errors of the other load states are looked up but not handled
            val otherError = (loadState.source.append as? LoadState.Error)
                ?: (loadState.source.prepend as? LoadState.Error)
                ?: (loadState.append as? LoadState.Error)
                ?: (loadState.prepend as? LoadState.Error)
        }
        // Registered before loadData runs, so the first refresh state already reaches the
        // listener.
        adapter.addLoadStateListener(loadStateListener)

        // The recycler gets the paging adapter wrapped with two LoadStateAdapters, each calling
        // adapter.retry(), plus ArticlesInitialLoadAdapter sized by INITIAL_ITEMS_COUNT.
        binding.recycler.adapter = adapter.withLoadStateAll(
            LoadStateAdapter { adapter.retry() },
            LoadStateAdapter { adapter.retry() },
            ArticlesInitialLoadAdapter(INITIAL_ITEMS_COUNT)
        )
    }

    private fun configSwipeRefresh() {
        binding.swipeContainer.setOnRefreshListener {
            // The swipe spinner is hidden at once rather than kept until the load ends.
            binding.swipeContainer.isRefreshing = false
            loadData(true)
            tabsAssistant?.loadNews(true)
        }
    }

    fun loadData(refresh: Boolean = false) {
        // Stops collecting the previous PagingData before a new stream is observed.
        loadJob?.cancel()
        if (refresh) {
            // Submitting empty data clears the shown items, and scrolling to zero makes the
            // refreshed list start at the top.
            adapter.submitData(lifecycle, PagingData.empty())
            binding.recycler.layoutManager?.scrollToPosition(0)
        }
        // Each emitted PagingData is submitted in lifecycleScope; submitData suspends while it
        // collects, which is why the job is kept for cancellation.
        viewModel.loadArticles().observe(viewLifecycleOwner) {
            loadJob = lifecycleScope.launch { adapter.submitData(it) }
        }
    }

    override fun onViewModelInitialized() {
        configEmptyMessage()
        configSwipeRefresh()
        configRecycler()
        loadData()
    }

    override fun onDestroyView() {
        loadJob?.cancel()
        // Detaching the listener stops the adapter from calling code that reads binding after the
        // view is gone.
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }
}
