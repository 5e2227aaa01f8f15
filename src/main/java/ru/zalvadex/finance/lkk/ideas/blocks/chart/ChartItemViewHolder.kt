/*
 * Renders one chart card: a header, a button labelled with the total number of securities, and a
 * vertical inner list showing up to three of those securities. The button reports the whole card
 * to onShowAllChartsClick. Each row is built by ChartSecurityItemViewHolder, which receives this
 * holder's currency helper and security click callback unchanged.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.chart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.ideas.ChartBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockChartItemBinding
import ru.zalvadex.finance.databinding.IdeasBlockChartSecurityItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class ChartItemViewHolder(
    private val binding: IdeasBlockChartItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val onSecurityClick: (SecurityItem) -> Unit,
    private val onShowAllChartsClick: (ChartBlockItem) -> Unit

) : SimpleListAdapter.ViewHolder<ChartBlockItem>(binding.root) {
    /**
     * Rebuilds the whole card on every bind, including a fresh layout manager and adapter. The
     * minOf bound keeps subList inside the list, so two securities give subList(0, 2) and an empty
     * list gives an empty adapter.
     */
    override fun bind(item: ChartBlockItem) {
        binding.header.text = item.title

        // The count is the full securities size, not the up-to-three rows shown, so a card with 7
        // securities shows 3 rows and passes 7 into the string.
        binding.showAllButton.text = binding.root.context.getString(R.string.showcase_chart_button, item.securities.size)
        binding.showAllButton.setOnClickListener { onShowAllChartsClick(item) }

        binding.itemsList.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)

        // The card shows at most three securities
        binding.itemsList.adapter =
            object : SimpleListAdapter<SecurityItem, ChartSecurityItemViewHolder>(item.securities.subList(0, minOf(3, item.securities.size))) {
                // Called by the inner list for each row it needs; every row shares the same
                // callbacks, so a tap on any row reaches onSecurityClick with that row's
                // SecurityItem.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartSecurityItemViewHolder {
                    val binding = IdeasBlockChartSecurityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    return ChartSecurityItemViewHolder(
                        binding = binding,
                        currencyHelper = currencyHelper,
                        onItemClick = onSecurityClick
                    )
                }
            }
    }
}
