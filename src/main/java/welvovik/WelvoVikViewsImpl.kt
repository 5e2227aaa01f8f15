/*
 * Draws one security's trend chart above a range picker, as the Compose side of
 * AccountItemRenderer. A view model keyed by the security id is fetched or built from the chart DI
 * component, a launched effect hands it pixel sizes and chart arguments, and its collected state
 * drives the chart and the picker separately. Label measurements and range clicks return to the
 * view model as actions.
 */
package welvovik

import accounts.selector.api.AccountItemRenderer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chart.di.ChartComponentFactory
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.investment.dto.TrendLine
import chart.ui.ChartRangePickerLoading
import chart.ui.ChartRangePickerSuccess
import chart.ui.WelvoVikLoading
import chart.ui.WelvoVikSuccess
import compose.extensions.dpToPx
import investment.chart.ui.WelvoVikViewModel
import investment.chart.ChartRangePickerUiModel
import investment.chart.ChartLoadStatus
import investment.chart.WelvoVikAction
import investment.chart.WelvoVikArguments
import ui.model.CurrencyUiModel

internal class WelvoVikViewsImpl : AccountItemRenderer {
    @Composable
    override fun WelvoVik(
        modifier: Modifier,
        securityId: Long,
        decimals: Int,
        currency: CurrencyUiModel,
        trendLine: TrendLine,
    ) {
        // Taken from the whole screen width, not from the size the modifier gives the Column, so
        // it matches the chart only when the chart spans the screen.
        val componentWidth = dpToPx(LocalConfiguration.current.screenWidthDp.dp)
        val horizontalLabelsPadding = dpToPx(50.dp)
        val verticalChartPadding = dpToPx(32.dp)

        // The security id is part of the key, so each security under the same store owner gets its
        // own view model instance. It is built from the chart DI component.
        val viewModel: WelvoVikViewModel = viewModel(
            key = "WelvoVik:$securityId",
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            },
            factory = object : ViewModelProvider.Factory {
                // This unchecked cast only holds while the factory is asked for
                // WelvoVikViewModel, as it is here.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // ViewModelProvider calls create only when the store has no view model under
                    // this key, so the component is asked for a new instance once per security id
                    // and store owner.
                    @Suppress("UNCHECKED_CAST")
                    return ChartComponentFactory.getComponent().getNavigator() as T
                }
            }
        )

        // collectAsState with no initial value reads a StateFlow, so a current state exists on
        // first composition and each new state recomposes this function.
        val state by viewModel.getState().collectAsState()
        val chartRangePickerState: ChartRangePickerUiModel? = state.chartRangePickerState
        // Keyed on the view model and security id only, so a change to trendLine, currency,
        // decimals or screen width alone does not resend the arguments.
        LaunchedEffect(viewModel, securityId) {
            // labelsWidth and chartHeight go out as null; the measured label size reaches the view
            // model later through OnLabelsMeasured from the drawn chart.
            viewModel.onAction(
                WelvoVikAction.SetNewArguments(
                    WelvoVikArguments(
                        securityId = securityId,
                        trendLine = trendLine,
                        currencySymbol = currency.symbol,
                        decimals = decimals,
                        componentWidth = componentWidth,
                        labelsWidth = null,
                        chartHeight = null,
                        verticalChartPadding = verticalChartPadding,
                        horizontalLabelsPadding = horizontalLabelsPadding
                    ),
                )
            )
            // Sent after the arguments within the same coroutine, so the view model receives it
            // second.
            viewModel.onAction(WelvoVikAction.NoOpAction)
        }
        Column(
            modifier = modifier,
        ) {
            // Error and Empty show the same placeholder as Loading; only Success draws the chart.
            when (val uiState = state.chartState) {
                is ChartLoadStatus.Loading, is ChartLoadStatus.Error, is ChartLoadStatus.Empty -> {
                    WelvoVikLoading(
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                is ChartLoadStatus.Success -> {
                    val chartModel = uiState.chartModel
                    // lastLabel is shown as the investment amount text, and each label measurement
                    // is forwarded to the view model as width and height.
                    WelvoVikSuccess(
                        points = chartModel.entries,
                        startLabel = chartModel.startLabel,
                        targetLabel = chartModel.targetLabel,
                        targetDate = chartModel.targetDate,
                        investmentAmountText = chartModel.lastLabel,
                        horizontalLabels = chartModel.horizontalGrid,
                        startPoint = chartModel.startEntry,
                        targetPoint = chartModel.targetEntry,
                        onLabelsMeasure = { width, height ->
                            viewModel.onAction(WelvoVikAction.OnLabelsMeasured(width, height))
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            VerticalSpacer(Dimens.Space8)
            // The picker follows its own nullable state, not the chart status, so a loaded chart
            // can sit above a loading picker.
            if (chartRangePickerState == null) {
                ChartRangePickerLoading(
                    modifier = Modifier.padding(horizontal = Dimens.Space16).fillMaxWidth()
                )
            } else {
                // Each range click is forwarded with the picked range as OnChartRangeButtonClick.
                ChartRangePickerSuccess(
                    chartRangePickerUiModel = chartRangePickerState,
                    onChartRangeClick = {
                        viewModel.onAction(WelvoVikAction.OnChartRangeButtonClick(it))
                    },
                    modifier = Modifier.padding(horizontal = Dimens.Space16).fillMaxWidth()
                )
            }
        }
    }
}
