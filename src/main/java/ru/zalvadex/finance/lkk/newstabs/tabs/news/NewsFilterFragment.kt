/*
 * Shows news category filters in a bottom sheet, using a view model and refresh callback that
 * newInstance injects as plain properties rather than arguments. Once the view exists it loads the
 * filters and, on success, post-processes them and fills a list whose row clicks toggle filters
 * through the view model; on failure it shows an error dialog. Accept applies the filters, calls
 * the callback, stores the checked ids and closes the sheet.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategory
import ru.zalvadex.finance.databinding.FragmentNewstabFilterItemBinding
import ru.zalvadex.finance.databinding.FragmentNewstabFiltersBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

class NewsFilterFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(
            vm: NewsTabsViewModel,
            r: () -> Unit): NewsFilterFragment = NewsFilterFragment().apply {
                viewModel = vm
                refreshCallback = r
        }
    }

    lateinit var binding: FragmentNewstabFiltersBinding

    lateinit var viewModel: NewsTabsViewModel
    lateinit var refreshCallback: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Style 0 is the normal dialog style, with the bottom sheet theme applied; setStyle only
        // takes effect before the dialog is created, which is why it runs in onCreate.
        setStyle(0, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewstabFiltersBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewModel is set only by newInstance and is not restored from a Bundle, so a fragment
        // recreated by the system has none and closes at once.
        if (!::viewModel.isInitialized) {
            dismiss()
            return
        }

        // The progress indicator is hidden whether the load succeeds or fails.
        viewModel.loadNewsFilters().observe(viewLifecycleOwner) { response ->
            binding.progress.visibility = View.GONE

            if (!response.isError()) {

                viewModel.postProcessFilters(response.categories)

                // конфигурация рекуклсера
                configureRecycler()
            } else {
                displayError(response.errorMessage)
            }
        }

        configureButtons()
    }

    private fun configureButtons() {

        // нажатие "ОК"
        with(binding) {
            acceptButton.setOnClickListener {
                onAcceptClicked()
            }
        }

        // управление кнопкой "Применить"
        viewModel.isFiltersApplyButtonEnabled.observe(viewLifecycleOwner) { enable ->
            binding.acceptButton.background = requireContext().getDrawable(
                if (enable) R.drawable.bg_round_red_button
                else R.drawable.bg_round_gray_b7b7ca)
        }
    }

    /**
     * The list is built only after filters arrive; with no filters the adapter is cleared and the
     * list stays empty.
     */
    private fun configureRecycler() {
        with(binding) {

            if (viewModel.filters.isNotEmpty()) {
                recycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                // Each row reports its filter id back to onFilterClicked, so toggling goes through
                // the view model.
                recycler.adapter = object : SimpleListAdapter<NewsCategory, NewsFilterItemViewHolder>(viewModel.filters) {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsFilterItemViewHolder {
                        return NewsFilterItemViewHolder(FragmentNewstabFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
                            onFilterClicked(it)
                        }
                    }
                }
            } else {
                recycler.adapter = null
            }
        }

    }

    private fun displayError(msg: String) {
        val errDialog = ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(msg)
            .setCancelable(false)
            .addButton(getString(R.string.appversion_button_close)) {}
            .build()

        errDialog.show(parentFragmentManager)
    }

    private fun onAcceptClicked() {
        // The button stays clickable while gray, so the enabled state is checked here; a LiveData
        // value that is still null also counts as disabled.
        if (viewModel.isFiltersApplyButtonEnabled.value != true) return

        viewModel.onApplyFiltersClicked()

        // Filters are applied in the view model before the callback runs, so the refresh sees the
        // new selection.
        refreshCallback()

        // пересчитываем отметки фильтров (сделать их финальными)
        val checks = viewModel.filters
            .asSequence()
            .filter { it.checked }
            .map { it.id }
        // Ids of the filters checked at accept time are handed to the view model as the final
        // marks.
        viewModel.updateFilterChecks(checks)
    
        dismiss() // закрытие диалога
    }

    internal fun onFilterClicked(filterId: Long) {
        viewModel.onFilterClicked(filterId)
        // The whole list is redrawn after the toggle; rows, and so clicks, exist only when an
        // adapter was set, which keeps the non-null assertion from failing.
        binding.recycler.adapter!!.notifyDataSetChanged()
    }
}
