/*
 * Draws one placeholder row of the quotes skeleton list; bind ignores its string item and only
 * turns on the skeleton of itemSkeleton.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes

import ru.zalvadex.finance.databinding.InstrumentQuotesItemSkeletonBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class InstrumentQuotesSkeletonViewHolder(
    private val binding: InstrumentQuotesItemSkeletonBinding
) : SimpleListAdapter.ViewHolder<String>(binding.root) {

    override fun bind(item: String) {
        binding.itemSkeleton.showSkeleton()
    }
}
