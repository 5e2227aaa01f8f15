/*
 * Shows a paged news list inside a parent fragment and shares that parent's NewsTabsViewModel.
 * onViewModelInitialized sets up the empty text, swipe refresh, recycler and filter buttons, then
 * starts the first load. Every reload goes through loadData: it restyles the filter controls,
 * cancels the previous submission job, can clear the list, and then submits PagingData from
 * viewModel.loadNews. A load-state listener turns the refresh state into the error, list and
 * not-found layouts and writes viewModel.stateNews. tabsAssistant gets news clicks and analytics
 * refreshes.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.BottomSheetDialog
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.databinding.FragmentNewstabNewsBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.LoadStateAdapter
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.withLoadStateAll
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.BottomBarData
import ru.zalvadex.finance.lkk.newstabs.NewsTabsAssistant
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NewsTabFragment : ViewModelFragment<FragmentNewstabNewsBinding, NewsTabsViewModel>() {
    override val injectorDelegate by InjectableFragment.InjectorDelegate(NewsTabFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(FragmentNewstabNewsBinding::class)
    /**
     * The view model is scoped to the parent fragment, so isFlash, the filters and stateNews are
     * read and written on the parent's instance.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy(
        { requireParentFragment() }, NewsTabsViewModel::class.java)

    /**
     * Only newInstance sets this. A fragment the framework recreates skips newInstance, so this
     * stays null and the safe calls below do nothing.
     */
    var tabsAssistant: NewsTabsAssistant? = null

    lateinit var adapter: NewsAdapter
    @Inject
    lateinit var stt: LKKStt
    @Inject
    lateinit var data: LKKData
    @Inject
    lateinit var bdata: BottomBarData
    @Inject
    lateinit var currencyHelper: CurrencyHlp
    @Inject
    lateinit var hnd: DisposableHnd
    /**
     * Holds the coroutine that feeds the latest PagingData to the adapter. It is cancelled before
     * each load and in onDestroyView, so an old stream stops submitting.
     */
    private var loadJob: Job? = null
    /**
     * Kept in a field so that onDestroyView can remove this same lambda instance.
     */
    private lateinit var loadStateListener: (CombinedLoadStates) -> Unit

    private fun configEmptyMessage() {
        binding.emptyText.text = "Новостей нет"
    }

    private fun configFilterButtons() {
        // If isFlash already holds a value, LiveData delivers it when observation starts, so this
        // can reload right after the initial loadData.
        viewModel.isFlash.observe(viewLifecycleOwner) {
            loadData(clearView = true)
        }

        binding.btnFlash.setOnClickListener {
            // Toggles between true and null, never false. For example, null becomes true, true
            // becomes null, and a stored false also becomes null.
            viewModel.isFlash.value = if (viewModel.isFlash.value == null) true else null
            viewModel.saveIsFlash()
        }

        binding.btnCategories.setOnClickListener {
            // Runs after the dialog applies new filters, and reloads from an empty list.
            val dialog: BottomSheetDialog = NewsFilterDialog.newInstance {
                loadData(clearView = true)
            }
            dialog.show(parentFragmentManager)
        }
    }

    private fun configRecycler() {
        adapter = NewsAdapter { news ->
            news?.let { tabsAssistant?.openNews(it) }
        }

        binding.recycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recycler.setHasFixedSize(true)

        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        getDrawable(R.drawable.recycler_view_news_divider)?.also {
            divider.setDrawable(it)
        }
        binding.recycler.addItemDecoration(divider)

        loadStateListener = { loadState ->
            (loadState.source.refresh as? LoadState.Error)?.also {
                val error = DataState.ERROR(it.error, null)
                viewModel.stateNews.value = error
                showError(error.throwable, binding.errorLayout, null) {
                    loadData(clearView = false)
                }
            }

            binding.errorLayout.root.isVisible =
                loadState.source.refresh is LoadState.Error
            binding.recycler.isVisible =
                loadState.source.refresh !is LoadState.Error

            if (binding.recycler.visibility == View.VISIBLE) {
                // Any refresh state other than Error, including Loading, sets READY.
                viewModel.stateNews.value = DataState.READY
            }

            binding.notFoundLayout.isVisible =
                loadState.source.refresh !is LoadState.Loading
                        && binding.errorLayout.root.visibility != View.VISIBLE
                        && adapter.itemCount == 0

            val errorState = loadState.source.append as? LoadState.Error
                ?: loadState.source.prepend as? LoadState.Error
                ?: loadState.append as? LoadState.Error
                ?: loadState.prepend as? LoadState.Error
        }

        adapter.addLoadStateListener(loadStateListener)

        // The two LoadStateAdapters retry the failed page through adapter.retry().
        // NewsInitialLoadAdapter receives INITIAL_ITEMS_COUNT.
        binding.recycler.adapter = adapter.withLoadStateAll(
            LoadStateAdapter(R.layout.loading_state_item_bottom_offset) { adapter.retry() },
            LoadStateAdapter(R.layout.loading_state_item_bottom_offset) { adapter.retry() },
            NewsInitialLoadAdapter(INITIAL_ITEMS_COUNT)
        )
    }

    private fun configSwipeRefresh() {
        binding.swipeContainer.setOnRefreshListener {
            // The pull spinner is hidden at once instead of waiting for the reload to finish.
            binding.swipeContainer.isRefreshing = false
            loadData(clearView = true)
            tabsAssistant?.loadAnalytics(true)
        }
    }

    private fun updateControls() {
        // When filters are enabled, the button is black with a white label and arrow. Otherwise it
        // is grey with a black label and arrow. btnFlash follows the same pattern for isFlash ==
        // true.
        val allFiltered = viewModel.areFiltersEnabled()
        val isFlash = viewModel.isFlash.value == true

        binding.run {
            btnCategories.background = context?.getDrawable(
                if (allFiltered) R.drawable.btn_round_black_10dp else R.drawable.btn_round_grey_10dp
            )
            label.setTextColor(
                context?.getColor(if (allFiltered) R.color.white else R.color.black)!!
            )
            arrow.setImageDrawable(
                context?.getDrawable(
                    if (allFiltered) R.drawable.ic_arrow_down_white
                    else R.drawable.ic_arrow_down
                )
            )
            btnFlash.background = context?.getDrawable(
                if (isFlash) R.drawable.btn_round_black_10dp else R.drawable.btn_round_grey_10dp
            )
            btnFlash.setTextColor(
                context?.getColor(if (isFlash) R.color.white else R.color.black)!!
            )
        }
    }

    fun loadData(clearView: Boolean = false) {
        updateControls()
        binding.label.text = viewModel.getFiltersButtonText()

        // Cancelling first stops the previous submitData from competing with the new stream.
        loadJob?.cancel()
        if (clearView) {
            // The lifecycle overload submits the empty list without a coroutine, so old items
            // disappear before the list scrolls to the top.
            adapter.submitData(lifecycle, PagingData.empty())
            binding.recycler.layoutManager?.scrollToPosition(0)
        }
        // Each value emitted by the returned LiveData starts a new job, and loadJob keeps only the
        // latest one.
        viewModel.loadNews().observe(viewLifecycleOwner) {
            loadJob = lifecycleScope.launch {
                // submitData suspends while the stream is collected, so the job stays active until
                // it is cancelled or replaced.
                adapter.submitData(it)
            }
        }
    }

    override fun onDestroyView() {
        loadJob?.cancel()
        // The adapter is a fragment field and outlives the view. Removing the listener stops it
        // from touching a binding that no longer exists.
        adapter.removeLoadStateListener(loadStateListener)

        super.onDestroyView()
    }

    override fun onViewModelInitialized() {
        // configRecycler must run before configFilterButtons and loadData, because both need the
        // lateinit adapter and loadStateListener to be set.
        configEmptyMessage()
        configSwipeRefresh()
        configRecycler()
        configFilterButtons()
        updateControls()
        loadData()
    }

    companion object {
        const val INITIAL_ITEMS_COUNT = 20
        fun newInstance(newstabsAssistant: NewsTabsAssistant) = NewsTabFragment().apply {
            tabsAssistant = newstabsAssistant
        }
    }
}
