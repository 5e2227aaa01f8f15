/*
 * Chart screen state made of arguments, load status and range picker; initial() gives the starting
 * value.
 */
package investment.chart

data class WelvoVikUiState(
    val arguments: WelvoVikArguments?,
    val chartState: ChartLoadStatus,
    val chartRangePickerState: ChartRangePickerUiModel?,
) {

    companion object {

        /**
         * The starting state is Loading, with no arguments and no range picker.
         */
        fun initial(): WelvoVikUiState {
            return WelvoVikUiState(
                arguments = null,
                chartState = ChartLoadStatus.Loading,
                chartRangePickerState = null
            )
        }
    }
}
