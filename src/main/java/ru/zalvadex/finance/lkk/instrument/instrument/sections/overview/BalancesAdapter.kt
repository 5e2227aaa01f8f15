/*
 * Builds the rows of the instrument overview's balances list: each BalanceAccountInfoItem gets an
 * InstrumentOverviewBalancesViewHolder inflated from the briefcases item layout, with the
 * fragment's currency helper handed to it.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceAccountInfoItem
import ru.zalvadex.finance.databinding.InstrumentOverviewBriefcasesItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class BalancesAdapter(
	list: List<BalanceAccountInfoItem>,
	private val fragment: InstrumentOverviewFragment
) : SimpleListAdapter<BalanceAccountInfoItem, InstrumentOverviewBalancesViewHolder>(list) {
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentOverviewBalancesViewHolder {
		// The row is inflated with attachToParent set to false because the RecyclerView attaches
		// it itself; the currency helper is read from the fragment each time a holder is created.
		return InstrumentOverviewBalancesViewHolder(
			InstrumentOverviewBriefcasesItemBinding.inflate(
				LayoutInflater.from(parent.context),
				parent,
				false
			),
			fragment.currencyHelper,
			)
	}

}
