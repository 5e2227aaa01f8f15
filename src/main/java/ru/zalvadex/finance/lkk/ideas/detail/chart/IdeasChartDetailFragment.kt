/*
 * Shows the detail screen for one chart idea block: the chart's title in the toolbar, its
 * description, and a vertical list of its securities. Tapping a security opens the instrument
 * screen for that item. The chart comes from the fragment argument, which newInstance sets.
 * onViewModelInitialized then fills the views in order: description, toolbar, list. The view model
 * holds no state, so everything shown is read straight from the chart.
 */
package ru.zalvadex.finance.lkk.ideas.detail.chart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.ideas.ChartBlockItem
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.databinding.IdeasBlockChartDetailFragmentBinding
import ru.zalvadex.finance.databinding.IdeasBlockChartSecurityItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.ideas.blocks.chart.ChartSecurityItemViewHolder

@Backable
class IdeasChartDetailFragment : ViewModelFragment<IdeasBlockChartDetailFragmentBinding, IdeasChartDetailViewModel>() {
    companion object {
        /**
         * Sets chart on the new instance. Every later read of chart relies on it being set here,
         * so create this screen through this factory rather than the bare constructor.
         */
        fun newInstance(chart: ChartBlockItem) = IdeasChartDetailFragment().apply {
            this.chart = chart
        }
    }

    private var chart by argument<ChartBlockItem>()

    @Inject
    lateinit var data: LKKData

    @Inject
    lateinit var frgOpener: FrgOpener

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    override val injectorDelegate by InjectableFragment.InjectorDelegate(IdeasChartDetailFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(IdeasBlockChartDetailFragmentBinding::class)
    override val viewModelDelegate by ViewModelDelegateNonLazy(IdeasChartDetailViewModel::class.java)

    override fun onViewModelInitialized() {
        binding.description.text = chart.description

        configToolbar()
        configList()
    }

    private fun configList() = with(binding.list) {
        // The list content comes only from chart.securities and is never swapped here, so item
        // changes do not resize the RecyclerView.
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter is given chart.securities once. Nothing here updates it, so a changed chart
        // needs a new fragment.
        adapter = object : SimpleListAdapter<SecurityItem, ChartSecurityItemViewHolder>(chart.securities) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartSecurityItemViewHolder {
                val holderBinding = IdeasBlockChartSecurityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                // data.selectedAccId is read inside the click lambda. The instrument screen
                // therefore gets the account selected at tap time, not at bind time. The screen is
                // added with a left-right transition.
                return ChartSecurityItemViewHolder(holderBinding, currencyHelper) {
                    frgOpener.addFragment(InstrumentFragment.newInstance(it.id, data.selectedAccId), TransitionType.LEFT_RIGHT)
                }
            }
        }
    }

    private fun configToolbar() {
        binding.toolbarTitle.text = chart.title
        // The toolbar's navigation icon leads to back(), the same exit as the @Backable back
        // press.
        binding.toolbar.setNavigationOnClickListener { back() }
    }
}
