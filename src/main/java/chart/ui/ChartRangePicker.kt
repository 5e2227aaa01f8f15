/*
 * Draws a full-width row of range buttons from a picker model and hands each tapped range to the
 * caller, which must supply a new model for the highlight to move.
 */
package chart.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import investment.chart.ChartRangePickerUiModel
import investment.chart.ChartRangeUiModel

@Composable
internal fun ChartRangePickerSuccess(
    chartRangePickerUiModel: ChartRangePickerUiModel,
    modifier: Modifier = Modifier,
    onChartRangeClick: (ChartRangeUiModel) -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        chartRangePickerUiModel.ranges.forEach { chartRangeUiModel ->
            ChartRangeButton(
                text = chartRangeUiModel.text,
                selected = chartRangePickerUiModel.selectedRangeUiModel.quoteRange == chartRangeUiModel.quoteRange,
                onClick = {
                    onChartRangeClick(chartRangeUiModel)
                }
            )
        }
    }
}
