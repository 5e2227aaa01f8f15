/*
 * Builds rows for liquid margin assets, giving each view holder the fragment's currency helper and
 * a click handler.
 */
package ru.zalvadex.finance.lkk.margin

import android.view.LayoutInflater
import android.view.ViewGroup

import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.databinding.MarginTradingLiquidsListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.margin.liquids.LiquidsListViewHolder

private class LiquidsAdapter(
    private val fragment: MarginTradingFragment,
    list: List<MarginAssetsInfo.Asset>
) : SimpleListAdapter<MarginAssetsInfo.Asset, LiquidsListViewHolder>(list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LiquidsListViewHolder(
            MarginTradingLiquidsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            fragment.currencyHelper
        ) {
            // A row click opens InstrumentFragment for the value the holder passes in, added
            // through the fragment's opener with a LEFT_RIGHT transition.
            fragment.opener.addFragment(
                InstrumentFragment.newInstance(it),
                TransitionType.LEFT_RIGHT
            )
        }
}
