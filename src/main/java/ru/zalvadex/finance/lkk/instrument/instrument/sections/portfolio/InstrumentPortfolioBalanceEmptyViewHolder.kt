/*
 * Row holder for items the adapter cannot sort into a type: it shows the empty layout, and its
 * bind ignores the item.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.databinding.EmptyLayoutBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class InstrumentPortfolioBalanceEmptyViewHolder(
    binding: EmptyLayoutBinding
) : SimpleListAdapter.ViewHolder<BalanceItem>(binding.root) {

    override fun bind(item: BalanceItem) {
        /*NOP*/
    }
}
