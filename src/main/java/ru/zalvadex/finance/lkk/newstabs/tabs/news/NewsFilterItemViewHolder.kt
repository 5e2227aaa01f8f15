/*
 * Binds one news category to a checkbox row: the name becomes its text and checked sets its state.
 * A tap reports the category id to the handler given at construction.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.widget.CheckBox
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategory
import ru.zalvadex.finance.databinding.FragmentNewstabFilterItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class NewsFilterItemViewHolder(
    private val binding: FragmentNewstabFilterItemBinding,
    private val onFilterClick: (id: Long) -> Unit
) : SimpleListAdapter.ViewHolder<NewsCategory>(binding.root) {

    override fun bind(item: NewsCategory) {
        (binding.checkBox as CheckBox).text = item.name
        (binding.checkBox as CheckBox).isChecked = item.checked
        // The listener is replaced on each bind, so a recycled row reports the id of its current
        // item.
        binding.checkBox.setOnClickListener { onFilterClick(item.id) }
    }
}
