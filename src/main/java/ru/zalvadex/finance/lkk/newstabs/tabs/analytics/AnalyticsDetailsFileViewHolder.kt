/*
 * Binds one attached file row. It shows the file's name and shows a progress indicator only while
 * the file's uniqueName is in the view model's downloading set. A tap on the row is passed to the
 * callback supplied by the dialog.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics

import android.view.View
import ru.zalvadex.finance.bg.data.responses.newsResponses.Resource
import ru.zalvadex.finance.databinding.FragmentAnalyticsDetailFileItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

class AnalyticsDetailsFileViewHolder(
    private val viewModel: NewsTabsViewModel,
    private val binding: FragmentAnalyticsDetailFileItemBinding,
    private val itemClick: (Resource) -> Unit
) : SimpleListAdapter.ViewHolder<Resource>(
    binding.root
) {

    override fun bind(item: Resource) {
        binding.name.text = item.name
        val filename = item.uniqueName
        // A null downloading set counts as not downloading.
        binding.progress.visibility =
            if(viewModel.analyticsBeingDownloaded.value?.contains(filename) == true) View.VISIBLE
            else View.GONE
        binding.root.setOnClickListener { itemClick(item) }
    }
}
