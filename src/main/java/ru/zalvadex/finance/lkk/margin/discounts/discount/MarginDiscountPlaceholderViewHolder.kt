/*
 * Placeholder row bound to Unit; binding only starts the skeleton on the root view, because there
 * is no data to show.
 */
package ru.zalvadex.finance.lkk.margin.discounts.discount

import ru.zalvadex.finance.databinding.MarginDiscountListItemPlaceholderBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class MarginDiscountPlaceholderViewHolder(
    private val binding: MarginDiscountListItemPlaceholderBinding
) : SimpleListAdapter.ViewHolder<Unit>(binding.root) {

    override fun bind(item: Unit) {
        binding.root.showSkeleton()
    }

}
