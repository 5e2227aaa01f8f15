/*
 * Closed set of chart actions: a range click, measured label and chart sizes, or new arguments.
 */
package investment.chart

sealed interface WelvoVikAction {
    /**
     * Carries no data.
     */
    object NoOpAction : WelvoVikAction

    data class OnChartRangeButtonClick(
        val chartRangeUiModel: ChartRangeUiModel,
    ) : WelvoVikAction

    data class OnLabelsMeasured(
        val labelsWidth: Float,
        val chartHeight: Float,
    ) : WelvoVikAction

    data class SetNewArguments(
        val arguments: WelvoVikArguments,
    ) : WelvoVikAction
}
