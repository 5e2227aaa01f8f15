/*
 * Binds a header row. The caption is set once. The value text and its color come from the item's
 * displayInfo, a pair of text and color resource id. They are applied at bind when present, and
 * again whenever the item reports a change. boundItem records which item the row shows now, so
 * listeners left on earlier items stop touching it.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio

import androidx.core.content.res.ResourcesCompat

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.databinding.InstrumentPortfolioBalanceHeaderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class InstrumentPortfolioBalanceHeaderViewHolder(
    private val binding: InstrumentPortfolioBalanceHeaderItemBinding,
) : SimpleListAdapter.ViewHolder<BalanceItem>(binding.root) {

    private var boundItem: BalanceItem? = null

    /**
     * The pair's second part is a color resource id, resolved against the current theme.
     */
    private fun setValue(valueInfo: Pair<String, Int>) {
        binding.value.text = valueInfo.first
        binding.value.setTextColor(
            ResourcesCompat.getColor(
                binding.root.resources,
                valueInfo.second,
                binding.root.context.theme
            )
        )
    }

    override fun bind(item: BalanceItem) {
        // This is recorded before the type check, so binding a non-header item also mutes the
        // previous header's listener.
        boundItem = item
        if (item !is BalanceHeaderItem) return
        binding.caption.text = item.caption
        // Later changes to displayInfo update the row through this listener; null updates are
        // ignored, as are updates arriving after the row is bound to another item.
        item.displayInfoChangeListener = { if (it != null && boundItem === item) setValue(it) }
        val displayInfoValue = item.displayInfo
        if (displayInfoValue != null) setValue(displayInfoValue)
    }
}
