/*
 * Applies the prediction on/off flag to the overview fragment's top layout. Invoked with Unit, it
 * reads the state captured at construction, swaps alpha and visibility between prediction controls
 * and the regular amount and date filter controls, and disables the main chart while the
 * prediction shows. The two charts are swapped only once chart progress is ready, and the
 * prediction chart texts are filled only when prediction data is present.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import androidx.core.view.isVisible

import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentState

class PredictionViewUpdater(
    private val fragment: InstrumentOverviewFragment,
    private val state: InstrumentState,
) : (Unit) -> Unit {

    override fun invoke(
        process: Unit,
    ) = with( fragment ) {
        // Alpha 0 hides these layouts while they keep their place in the layout.
        binding.topLayout.chartAdditionalInfoLayout.alpha = if( state.isPredictionShowing ) 1f else 0f
        binding.topLayout.amountsLayout.alpha = if( state.isPredictionShowing ) 0f else 1f
        binding.topLayout.closePredictionButton.isVisible = state.isPredictionShowing
        binding.topLayout.datesFilters.isVisible = !state.isPredictionShowing

        binding.topLayout.predictionMessageLayout.isVisible = state.isPredictionShowing
        binding.topLayout.chart.isEnabled = !state.isPredictionShowing
        // Until the chart is ready, the chart alphas are left as they were, so neither chart is
        // switched early.
        if( state.chartProgressState.isReady() ) {
            if( state.isPredictionShowing ) {
                binding.topLayout.predictionsChart.alpha = 1f
                binding.topLayout.chart.alpha = 0f
                state.chartPredictionData?.let {
                    setPredictionChartTexts(
                        it,
                        state.consensusPrediction,
                    )
                }
            } else {
                binding.topLayout.predictionsChart.alpha = 0f
                binding.topLayout.chart.alpha = 1f
            }
        }
    }
}
