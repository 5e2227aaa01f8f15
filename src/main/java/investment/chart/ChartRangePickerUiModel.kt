/*
 * Holds the list of chart ranges and the range currently selected.
 */
package investment.chart

data class ChartRangePickerUiModel(
    val ranges: List<ChartRangeUiModel>,
    val selectedRangeUiModel: ChartRangeUiModel,
)
