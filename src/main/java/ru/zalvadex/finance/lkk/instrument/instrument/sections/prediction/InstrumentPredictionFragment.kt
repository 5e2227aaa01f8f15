/*
 * Shows the analysts' price-prediction section of an instrument screen, reading all data from an
 * InstrumentViewModel shared with the parent fragment. onViewModelInitialized prepares the list
 * and registers an observer that reacts only to changes of predictionsState. The observer toggles
 * the progress, error and content views, and on READY fills the header count, the consensus block
 * and the per-analyst list in that order. The consensus gauge is captured during setup and
 * animated only on the first resume. Prices and percentages are formatted through the injected
 * currency helper, using the instrument's decimals or 2 when they are missing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import ui.TextView
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.AnalystsPredictionItem
import ru.zalvadex.finance.databinding.InstrumentPredictionFragmentBinding
import ru.zalvadex.finance.databinding.PredictionItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.legacy.region_ui_base.text.setSystemDecimalSeparator
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewInfoDialog
import ru.zalvadex.finance.R

class InstrumentPredictionFragment : ViewModelFragment<InstrumentPredictionFragmentBinding, InstrumentViewModel>() {

    companion object {
        fun newInstance(securityId: Long) = InstrumentPredictionFragment().apply {
            this.securityId = securityId
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentPredictionFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentPredictionFragmentBinding::class)
    /**
     * The view model comes from the parent fragment, so this section sees the same InstrumentState
     * as its parent.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy(::requireParentFragment, InstrumentViewModel::class.java)

    private var securityId by argument<Long>()
    /**
     * Cleared after the first onResume, so returning to the screen does not replay the gauge
     * animation.
     */
    private var isAnimateProgress = true

    /**
     * Assigned in onViewModelInitialized; onResume reads it, so that setup must have run first.
     */
    private lateinit var chartMeterView: ChartMeterView
    @Inject
    lateinit var currencyHelper: CurrencyHlp

    /**
     * Carries the decimal count alongside each item so the view holder can format amounts with the
     * instrument's precision.
     */
    data class AnalystsPredictionItemWrapper(val analystsPredictionItem: AnalystsPredictionItem, val valueDecimals: Int)

    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty

    override fun onResume() {
        super.onResume()
        if (isAnimateProgress) {
            chartMeterView.animateProgress()
            isAnimateProgress = false
        }
    }

    // Invokes onClicked when the touch is released over the right compound drawable
    @SuppressLint("ClickableViewAccessibility")
    fun TextView.onRightDrawableClicked(onClicked: (TextView) -> Unit) {
        this.setOnTouchListener { v, event ->
            var hasConsumed = false
            if (v is TextView) {
                // totalPaddingRight includes the right drawable and its padding, so with width 300
                // and totalPaddingRight 48 any touch at x >= 252 counts. DOWN and MOVE there are
                // consumed too, so that the UP event is delivered; touches elsewhere return false
                // and keep normal handling.
                if (event.x >= v.width - v.totalPaddingRight) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        onClicked(this)
                    }
                    hasConsumed = true
                }
            }
            hasConsumed
        }
    }

    override fun onViewModelInitialized() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        chartMeterView = binding.consensusPrediction.chartMeterView

        binding.errorLayout.title.text = getString(R.string.instrument_prediction_error_title)
        binding.errorLayout.description.text = getString(R.string.instrument_prediction_error)

        // Passed into configPrediction so that tapping the rating label's drawable can collapse
        // this sheet.
        val behavior = BottomSheetBehavior.from(binding.bottomSheet.dialogContainer)

        binding.consensusPrediction.lblRatingInfo.setOnClickListener { showRatingInfo() }

        // Keyed on predictionsState, so changes to other parts of InstrumentState do not redraw
        // this section.
        viewModel.state
            .distinctUntilChanged { it.predictionsState }
            .observe(viewLifecycleOwner) { state ->
                binding.progress.visibility = if (!state.predictionsState.isLoading() && !state.predictionsState.isBlank() && !state.predictionsState.isEmpty()) View.GONE else View.VISIBLE
                // The progress set just above stays visible for loading, blank and empty states,
                // and error and content are shown only for their own states.
                binding.errorLayout.root.visibility = if (state.predictionsState.isError()) View.VISIBLE else View.GONE
                binding.predictionLinearLayout.visibility = if (state.predictionsState.isReady()) View.VISIBLE else View.GONE

                when (state.predictionsState) {
                    is DataState.ERROR -> {
                        // Re-bound on every ERROR, so the button runs the latest retry; if retry
                        // is null, the tap does nothing.
                        binding.errorLayout.retryButton.setOnClickListener {
                            (state.predictionsState as DataState.ERROR).retry?.run()
                        }
                    }
                    is DataState.READY -> {
                        configCountPrediction(state)
                        configPrediction(state, behavior)
                        configAnalystsPredictions(state)
                    }
                    else -> {}
                }
            }
    }

    private fun configAnalystsPredictions(state: InstrumentState) {
        val recommendations = state.consensusPrediction?.recommendations
        // A missing recommendations block or count shows "-".
        binding.tvBuy.text = recommendations?.buy?.toString() ?: "-"
        binding.tvKeep.text = recommendations?.hold?.toString() ?: "-"
        binding.tvSell.text = recommendations?.sell?.toString() ?: "-"

        // A null or empty list sets the adapter to null, which clears earlier rows. Items without
        // a recommendation are dropped before wrapping.
        binding.recycler.adapter = state.analystsPredictionItems?.let { items ->
            if (items.isNullOrEmpty()) null
            else object : SimpleListAdapter<AnalystsPredictionItemWrapper, InstrumentPredictionViewHolder>(items.mapNotNull {
                if (it.recommendation != null)
                    AnalystsPredictionItemWrapper(it, state.instrumentDetail?.valueDecimals ?: 2)
                else
                    null
            }) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentPredictionViewHolder =
                    InstrumentPredictionViewHolder(PredictionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), currencyHelper)
            }
        }
    }

    private fun configCountPrediction(state: InstrumentState) {
        state.consensusPrediction?.recommendationsCount?.let {
            // The plural form is chosen from the count, for example 5 selects the form for five
            // and inserts "5". A null count switches to a different header string.
            binding.tvHeader.text = getString(R.string.instrument_prediction_all_count_analyst, resources.getQuantityString(R.plurals.predictions, it.toInt(), it.toString()))
        } ?: run {
            binding.tvHeader.text = getString(R.string.instrument_prediction_count_analyst, getString(R.string.recommendationsCount_null))
        }
    }

    private fun configPrediction(state: InstrumentState, behavior: BottomSheetBehavior<LinearLayout>) {
        state.consensusPrediction?.uuid?.let { chartMeterView.setStatePrediction(it) }
        // priceTarget goes through toString into BigDecimal. A missing currency code passes "-" to
        // getCurrencySymbol.
        binding.consensusPrediction.tvPredictionValue.text = currencyHelper.amountCurrencyWithSystemSeparator(
            state.consensusPrediction?.priceTarget?.let { BigDecimal(it.toString()) },
            currencyHelper.getCurrencySymbol(state.consensusPrediction?.currencyCode ?: "-"),
            state.instrumentDetail?.valueDecimals ?: 2
        )
        binding.consensusPrediction.tvRatingValue.text = state.consensusPrediction?.rating?.toString() ?: "-"
        // Re-attached on every READY, which replaces the previous touch listener on the label.
        binding.consensusPrediction.lblRating.onRightDrawableClicked {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val lastPrice = state.instrumentQuotes?.quote?.last
        // Potential = (target - last) * 100 / last, rounded half-up to 2 places. For example,
        // target 120 and last 100 give 20.00, shown with "+". A zero or missing last price yields
        // null, which avoids dividing by zero and displays "-". Zero and negative results get no
        // added sign.
        val potentialValue = state.consensusPrediction?.priceTarget?.let {
            lastPrice?.takeIf { it.signum() != 0 }?.let { lastValue ->
                val percent = BigDecimal(it.toString()).subtract(lastValue).multiply(BigDecimal(100)).divide(lastValue, 2, RoundingMode.HALF_UP)
                (if (percent > BigDecimal.ZERO) "+" else "") + currencyHelper.percent(percent, 2)
            }
        }
        binding.consensusPrediction.tvPotentialValue.text = potentialValue?.setSystemDecimalSeparator() ?: "-"
        // Only a text starting with "-" gets the sell color. A null, zero or positive potential
        // uses the buy color.
        binding.consensusPrediction.tvPotentialValue.setTextColor(
            getColor(
                if (potentialValue != null && potentialValue.startsWith("-")) R.color.instrument_prediction_active_sell else R.color.instrument_prediction_active_buy
            )
        )
    }

    /**
     * Uses the parent's fragment manager, so the dialog is owned by the parent rather than by this
     * child fragment.
     */
    private fun showRatingInfo() = InstrumentOverviewInfoDialog.show(getString(R.string.rating), getString(R.string.rating_info), parentFragmentManager)
}
