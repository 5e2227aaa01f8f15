/*
 * Holds the chart screen's state in a state flow and updates it through reducers run on the
 * current state. At construction, a collection starts on the IO dispatcher: each state emission is
 * reduced to its arguments and passed to the observe use case, and every quote history it emits is
 * written back as the chart status. Actions change arguments or the selected range and start a
 * fetch on the same dispatcher. A fetch failure shows as Error only when no chart has loaded
 * successfully.
 */
package investment.chart.ui

import app.chart.ui.ChartRangesMapper
import app.chart2.ChartFetcher
import app.chart2.GetChartQuotesOrNullUseCase
import app.error.message.ThrowableMapper
import chart.quotes.ObserveChartUiModelUseCase
import investment.chart.ChartLoadStatus
import investment.chart.ChartRangeUiModel
import investment.chart.WelvoVikAction
import investment.chart.WelvoVikArguments
import investment.chart.WelvoVikUiState
import investment.chart.QuoteHistoryUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.BaseViewModel

class WelvoVikViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val observeChartUiModelUseCase: ObserveChartUiModelUseCase,
    private val fetchChartQuotesUseCase: ChartFetcher,
    private val getChartQuotesOrNullUseCase: GetChartQuotesOrNullUseCase,
    private val chartRangePickerUiMapper: ChartRangesMapper
) : BaseViewModel<WelvoVikUiState, Any>() {

    private val mutableState: MutableStateFlow<WelvoVikUiState> =
        MutableStateFlow(WelvoVikUiState.initial())

    override fun getMutableState() = mutableState

    /**
     * The reducer runs with the current state as its receiver, so callers can use copy directly.
     */
    private fun setState(reducer: WelvoVikUiState.() -> WelvoVikUiState) = updateState { it.reducer() }

    init {
        launchSafely(dispatcherIo) {
            observeChartUiModelUseCase(ChartQuotesFlow(getState()))
                .collect(ChartStateCollector(this@WelvoVikViewModel))
        }
    }

    private fun showError(throwable: Throwable) = setState {
        // Once a chart has loaded, a later fetch failure leaves it on screen instead of replacing
        // it with an error.
        if (chartState !is ChartLoadStatus.Success)
            copy(chartState = ChartLoadStatus.Error(errorUiMapper.mapError(throwable)))
        else this
    }

    fun onAction(action: WelvoVikAction) {
        when (action) {
            is WelvoVikAction.NoOpAction -> onFetchQuotesHistoryAction()
            is WelvoVikAction.OnLabelsMeasured -> setSelectedRange(action.labelsWidth, action.chartHeight)
            is WelvoVikAction.OnChartRangeButtonClick -> updateRange(action.chartRangeUiModel)
            is WelvoVikAction.SetNewArguments -> setChartQuotes(action.arguments)
        }
    }

    /**
     * The range is written into both the arguments and the picker before the fetch starts, so the
     * fetch reads the new selection. If arguments are null, they stay null and no fetch happens.
     */
    private fun updateRange(rangeUiModel: ChartRangeUiModel) = setState {
        copy(
            arguments = arguments?.copy(quoteRange = rangeUiModel.quoteRange),
            chartRangePickerState = chartRangePickerState?.copy(selectedRangeUiModel = rangeUiModel)
        )
    }.also { onFetchQuotesHistoryAction() }

    /**
     * Does nothing and returns null while no arguments are set. Empty and Error become Loading,
     * while Loading and Success are kept, so a refetch leaves the shown chart in place. The picker
     * state is built from the trend line start only when it is missing.
     */
    private fun onFetchQuotesHistoryAction() = getState().value.arguments?.let { innerArguments ->
        setState {
            copy(
                arguments = innerArguments,
                chartState = when (chartState) {
                    is ChartLoadStatus.Empty, is ChartLoadStatus.Error -> ChartLoadStatus.Loading
                    is ChartLoadStatus.Loading, is ChartLoadStatus.Success -> chartState
                },
                chartRangePickerState = chartRangePickerState ?: chartRangePickerUiMapper
                    .map(innerArguments.trendLine.start.x)
            )
        }
        launchSafely(dispatcherIo, onError = { throwable -> showError(throwable) }) {
            // The picker's selected range takes priority. The range stored in the arguments is
            // used only when the picker state or its selection is null.
            fetchChartQuotesUseCase.fetch(
                securityId = innerArguments.securityId,
                quoteRange = getState().value.chartRangePickerState?.selectedRangeUiModel?.quoteRange ?: innerArguments.quoteRange,
                date = innerArguments.trendLine.start.x
            )
        }
    }

    private fun setSelectedRange(labelsWidth: Float, chartHeight: Float) = setState {
        copy(
            arguments = arguments?.copy(
                chartHeight = chartHeight,
                labelsWidth = labelsWidth
            )
        )
    }

    /**
     * New arguments reset every other field to the initial state. This clears the chart status and
     * the picker, so the next fetch rebuilds the picker.
     */
    private fun setChartQuotes(arguments: WelvoVikArguments) = setState {
        WelvoVikUiState.initial().copy(arguments = arguments)
    }

    private class ChartStateCollector(private val viewModel: WelvoVikViewModel) : FlowCollector<QuoteHistoryUiModel?> {
        override suspend fun emit(value: QuoteHistoryUiModel?) = viewModel.setState {
            copy(
                chartState = when {
                    // A null history means Loading. Null entries count as Success, and only a
                    // non-null empty list gives Empty.
                    value == null -> ChartLoadStatus.Loading
                    value.entries?.isEmpty() == true -> ChartLoadStatus.Empty
                    else -> ChartLoadStatus.Success(value)
                }
            )
        }
    }

    // Maps every UI state to the chart arguments it holds.
    private class ChartQuotesFlow(
        private val upstream: Flow<WelvoVikUiState>
    ) : Flow<WelvoVikArguments?> {
        override suspend fun collect(collector: FlowCollector<WelvoVikArguments?>) =
            upstream.collect(ChartQuotesMapCollector(collector))

        private class ChartQuotesMapCollector(
            private val downstream: FlowCollector<WelvoVikArguments?>
        ) : FlowCollector<WelvoVikUiState> {
            // Forwards each state's arguments unchanged, null included.
            override suspend fun emit(value: WelvoVikUiState) = downstream.emit(value.arguments)
        }
    }
}
