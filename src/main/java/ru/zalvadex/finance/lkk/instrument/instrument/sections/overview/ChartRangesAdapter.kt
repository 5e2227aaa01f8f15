/*
 * Builds the chart range buttons of the instrument overview. Tapping a range asks the fragment's
 * view model to load the chart for this security and the range's uid. The range is then marked
 * selected through the fragment's selectByUid over the full range list.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.RangeItem
import ru.zalvadex.finance.databinding.InstrumentOverviewRangeDateItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class ChartRangesAdapter(
	private val ranges: List<RangeItem>,
    private val listener: InstrumentOverviewFragment,
    private val securityId: Long,
) : SimpleListAdapter<RangeItem, InstrumentOverviewChartRangeViewHolder>(ranges) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentOverviewChartRangeViewHolder {
		return InstrumentOverviewChartRangeViewHolder(
			binding = InstrumentOverviewRangeDateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
		) {
            val item = it
            val items = ranges
            // Only an unchecked range starts a load, so tapping the range that is already selected
            // reselects it without reloading the chart.
            if (!item.checked) {
                listener.viewModel.loadChart(securityId, item.uid)
            }
            InstrumentOverviewFragment.selectByUid(items, listener, item.uid)
		}
	}
}
