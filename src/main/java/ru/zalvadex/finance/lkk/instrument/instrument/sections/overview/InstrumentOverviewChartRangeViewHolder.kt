/*
 * Draws one selectable chart-range label and reports taps on it. The checked flag of the RangeItem
 * picks both the text appearance and the background, and a listener on the item redraws the label
 * when that flag changes. Taps are passed to onItemClicked, and the label of the last item in the
 * list is aligned to the row's end.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.RangeItem
import ru.zalvadex.finance.databinding.InstrumentOverviewRangeDateItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class InstrumentOverviewChartRangeViewHolder(
    private val binding: InstrumentOverviewRangeDateItemBinding,
    private val onItemClicked: (RangeItem) -> Unit,
) : SimpleListAdapter.ViewHolder<RangeItem>(binding.root) {

    /**
     * A checked item gets the checked style on a rounded black background, and an unchecked one
     * gets the style without background over a transparent colour.
     */
    private fun pickColor(item: RangeItem) {
        val checkedStyle =
            if (item.checked) R.style.checkable_text_checked else R.style.checkable_text_unchecked_without_bg
        val bgRes =
            if (item.checked) R.drawable.bg_round_black_24_8dp else android.R.color.transparent
        binding.title.setTextAppearance(checkedStyle)
        binding.title.background =
            ResourcesCompat.getDrawable(binding.root.resources, bgRes, binding.root.context.theme)
    }

    private var boundItem: RangeItem? = null

    override fun bind(item: RangeItem) {
        boundItem = item
        binding.title.text = item.label
        pickColor(item)
        // The identity check stops a listener left on an earlier item from restyling this holder
        // after it has been rebound.
        item.setOnCheckedChangeListener { if (boundItem === item) pickColor(item) }
        // The click only passes the item to the callback, and the checked state is not changed
        // here.
        binding.root.setOnClickListener { onItemClicked(item) }
    }

    /**
     * The last position is count - 1, so with count 3 only index 2 gets end gravity.
     */
    override fun indexedConfig(item: RangeItem, index: Int, count: Int) {
        // The last range label is aligned to the end of the row
        if (index == count - 1) {
            binding.title.layoutParams = (binding.title.layoutParams as? LinearLayout.LayoutParams)
                ?.apply { gravity = Gravity.END }
        }
    }
}
