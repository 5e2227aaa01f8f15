/*
 * Bottom sheet that loads news categories through the view model it shares with its parent
 * fragment, shows them as a checkable list and applies the selection. Once the view model is
 * ready, loadData shows progress and then either post-processes the result and builds the recycler
 * from viewModel.filters, or shows an error whose retry calls loadData again. Each checkbox tap
 * goes through onFilterClicked to the view model and redraws the whole list. Accept acts only
 * while the observed enabled flag is true: it applies the filters, reloads the news, stores the
 * checked ids and dismisses.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.dialogs.InjectableBottomSheetDialog
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.app.dialogs.ViewModelBottomSheetDialog
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategory
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.databinding.FragmentNewstabFilterItemBinding
import ru.zalvadex.finance.databinding.FragmentNewstabFiltersBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.recycler.DividerItemDecorator
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

class NewsFilterDialog : ViewModelBottomSheetDialog<FragmentNewstabFiltersBinding, NewsTabsViewModel>() {

    override val injectorDelegate by InjectableBottomSheetDialog.InjectorDelegate(NewsFilterDialog::class.java)
    override val inflaterDelegate by ViewBindingBottomSheetDialog.InflaterDelegate(FragmentNewstabFiltersBinding::class)
    override val viewModelDelegate by ViewModelBottomSheetDialog.ViewModelDelegateLazy(
        // the view model is shared with the parent fragment
        owner = { requireParentFragment() },
        clazz = NewsTabsViewModel::class.java
    )
    /**
     * Set by newInstance. A dialog recreated by the system does not have it set, and accept then
     * reloads the news through the parent fragment's tabs instead.
     */
    lateinit var refreshNewsCallback: () -> Unit

    private fun configureButtons() {
        // The listener is set once and always stays active; whether a tap does anything is decided
        // in onAcceptClicked from the flag's current value.
        binding.acceptButton.setOnClickListener {
            onAcceptClicked()
        }
        //observe the button enabled state
        viewModel.isFiltersApplyButtonEnabled.observe(viewLifecycleOwner) { isEnabled ->
            binding.acceptButton.background = requireContext().getDrawable(
                if (isEnabled) R.drawable.bg_round_red_button else R.drawable.bg_round_gray_b7b7ca
            )
        }
    }

    private fun configureRecycler() {
        // With no categories the recycler gets no adapter, so no list row can call onFilterClicked
        // and its non-null assertion on the adapter holds.
        if(viewModel.filters.isEmpty()) {
            binding.recycler.adapter = null
            return
        }
        binding.recycler.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.VERTICAL, false
        )
        binding.recycler.addItemDecoration(
            DividerItemDecorator(
                getDrawable(R.drawable.recycler_view_newsfilters_divider), drawLast = false
            )
        )
        // Each holder gets onFilterClicked as its tap handler, so every checkbox tap comes back
        // through this dialog.
        binding.recycler.adapter = object : SimpleListAdapter<NewsCategory, NewsFilterItemViewHolder>(viewModel.filters) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsFilterItemViewHolder {
                return NewsFilterItemViewHolder(
                    FragmentNewstabFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    ::onFilterClicked
                )
            }
        }
    }

    private fun onAcceptClicked() {
        // A flag with no value yet is null and counts as disabled.
        if (viewModel.isFiltersApplyButtonEnabled.value == true) {
            viewModel.onApplyFiltersClicked()
            // If the parent is not a NewsTabsFragment or its tabsAssistant is null, nothing is
            // reloaded.
            if (::refreshNewsCallback.isInitialized) refreshNewsCallback()
            else (requireParentFragment() as? NewsTabsFragment)?.tabsAssistant?.loadNews(true)

            // update the filter checked states
            val checkedFilterIDs = viewModel.filters.asSequence().filter { it.checked }.map { it.id }
            viewModel.updateFilterChecks(checkedFilterIDs)

            dismiss()
        }
    }

    internal fun onFilterClicked(id: Long) {
        viewModel.onFilterClicked(id)
        // Only the id is passed to the view model, so the whole list is redrawn to pick up
        // whatever checks it changed.
        binding.recycler.adapter!!.notifyDataSetChanged()
    }

    fun loadData() {
        // INVISIBLE keeps the error layout's space, while isVisible = false on the other views
        // makes them GONE.
        binding.errorLayout.root.visibility = View.INVISIBLE
        binding.progress.isVisible = true
        // The observer is tied to viewLifecycleOwner, so a result that arrives after the view is
        // destroyed is not delivered.
        viewModel.loadNewsFilters().observe(viewLifecycleOwner) { result ->
            binding.progress.isVisible = false
            if (result.failure == null) {
                binding.content.isVisible = true
                // Filters are post-processed first because configureRecycler reads
                // viewModel.filters and decides on empty from them.
                viewModel.postProcessFilters(result.categories)
                configureRecycler()
            } else {
                //error
                binding.content.isVisible = false
                // Only a failure flagged as a network error maps to the connection error; every
                // other failure shows the unknown error.
                val error = if (result.failure!!.isNetworkError) ApiExceptions.NetworkConnectionErrorException
                            else ApiExceptions.NetworkUnknownErrorException
                showError(error, binding.errorLayout, null) { loadData() }
            }
        }
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        loadData()
        configureButtons()
    }

    companion object {
        //the callback is invoked when the filters are applied
        fun newInstance(refreshCallback: () -> Unit): NewsFilterDialog {
            val dialog = NewsFilterDialog()
            dialog.refreshNewsCallback = refreshCallback
            return dialog
        }
    }

}
