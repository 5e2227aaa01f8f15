package app.chart2

/**
 * The chart quotes use case as the chart feature's dependencies and view model name it;
 * ChartRepositoryHolder implements it with no members of its own.
 */
interface GetChartQuotesOrNullUseCase
