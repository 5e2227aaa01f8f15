package ru.zalvadex.finance.lkk.margin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.databinding.MarginTradingLiquidsListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.margin.liquids.LiquidsListViewHolder
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl

/**
 * Row of the liquid assets list on the margin screen; draws the row as LiquidsListViewHolder does,
 * without opening the asset on a tap.
 */
class MarginLiquidViewHolder(
    private val binding: MarginTradingLiquidsListItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MarginAssetsInfo.Asset, portfolioAdpUtl: PortfolioAdpUtl, currencyHelper: CurrencyHlp) {
        LiquidsListViewHolder(binding, currencyHelper) { }.bind(item)
    }

    companion object {
        fun create(parent: ViewGroup) = MarginLiquidViewHolder(
            MarginTradingLiquidsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
