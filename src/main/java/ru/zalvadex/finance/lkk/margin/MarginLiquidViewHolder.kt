package ru.zalvadex.finance.lkk.margin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.databinding.MarginTradingLiquidsListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.margin.liquids.LiquidsListViewHolder
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl

/**
 * Row of the liquid assets list on the margin screen; draws the row as LiquidsListViewHolder does, and a tap opens the
 * asset's InstrumentFragment over the margin screen, as LiquidsAdapter does.
 */
class MarginLiquidViewHolder(
    private val binding: MarginTradingLiquidsListItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MarginAssetsInfo.Asset, portfolioAdpUtl: PortfolioAdpUtl, currencyHelper: CurrencyHlp) {
        LiquidsListViewHolder(binding, currencyHelper) {
            FragmentManager.findFragment<MarginTradingFragment>(binding.root).opener
                .addFragment(InstrumentFragment.newInstance(it), TransitionType.LEFT_RIGHT)
        }.bind(item)
    }

    companion object {
        fun create(parent: ViewGroup) = MarginLiquidViewHolder(
            MarginTradingLiquidsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
