package investment.chart

/**
 * What the investment chart shows: a placeholder while quotes load (or when none came), an error text, or the chart
 * model (WelvoVikViewModel and WelvoVikViewsImpl switch over it).
 */
sealed interface ChartLoadStatus {
    data object Loading : ChartLoadStatus
    data object Empty : ChartLoadStatus
    data class Error(val message: String) : ChartLoadStatus
    data class Success(val chartModel: QuoteHistoryUiModel) : ChartLoadStatus
}
