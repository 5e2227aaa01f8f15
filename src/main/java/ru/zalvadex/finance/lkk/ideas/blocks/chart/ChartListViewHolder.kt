/*
 * Shows a Block.Charts as a horizontal carousel of chart cards with a page indicator underneath.
 * On bind it sets a horizontal layout manager and an adapter that inflates a ChartItemViewHolder
 * for each ChartBlockItem, then sizes the indicator to the card count. It attaches a snap helper
 * once per RecyclerView and swaps in a single scroll listener that moves the indicator. The layout
 * manager created in bind is shared with that listener, so both must come from the same bind call.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.chart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.ChartBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockChartItemBinding
import ru.zalvadex.finance.databinding.IdeasBlockChartsLayoutBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleCarouselAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.StartSnapHelper
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class ChartListViewHolder(
    private val binding: IdeasBlockChartsLayoutBinding,
    private val currencyHelper: CurrencyHlp,
    private val onSecurityClick: (SecurityItem) -> Unit,
    private val onShowAllChartsClick: (ChartBlockItem) -> Unit
) : SimpleCarouselAdapter.ListViewHolder<Block>(binding.root) {

    /**
     * Kept across binds so the previous listener can be removed before a new one is added; without
     * this, each rebind of a reused holder would stack another listener.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun bind(item: Block) {
        // Any other block type leaves the holder's views as they were.
        if (item !is Block.Charts)
            return
        binding.list.setHasFixedSize(true)
        // Captured by the scroll listener below, which reads visible positions from it rather than
        // from binding.list.
        val layoutManager = LinearLayoutManager(binding.list.context, RecyclerView.HORIZONTAL, false)
        binding.list.layoutManager = layoutManager
        binding.list.adapter = object : SimpleListAdapter<ChartBlockItem, ChartItemViewHolder>(items = item.items) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartItemViewHolder {
                val binding = IdeasBlockChartItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ChartItemViewHolder(
                    binding = binding,
                    currencyHelper = currencyHelper,
                    onSecurityClick = onSecurityClick,
                    onShowAllChartsClick = onShowAllChartsClick
                )
            }
        }
        // One indicator per card, so three ChartBlockItems give three indicators.
        binding.indicators.setCount(item.items.size)

        // The snap helper sets the list's fling listener when attached, so a non-null value means
        // an earlier bind already attached one, and a second helper is not attached.
        if (binding.list.onFlingListener == null) {
            StartSnapHelper(true).attachToRecyclerView(binding.list)
        }

        // Keeps the page indicator in sync with the last visible chart card
        scrollListener?.let { binding.list.removeOnScrollListener(it) }
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The indicator updates when scrolling stops or a drag starts, not during flings.
                // With cards 0 and 1 both partly on screen it shows 1.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    val position = layoutManager.findLastVisibleItemPosition()
                    if (position != RecyclerView.NO_POSITION) {
                        binding.indicators.setCurrent(position)
                    }
                }
            }
        }
        scrollListener = listener
        binding.list.addOnScrollListener(listener)
    }

    /**
     * Exposes the inner horizontal list to the carousel adapter.
     */
    override fun getRecycler(): RecyclerView {
        return binding.list
    }
}
