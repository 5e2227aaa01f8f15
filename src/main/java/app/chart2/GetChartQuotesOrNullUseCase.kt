package app.chart2

/**
 * The chart feature's "quotes or null" use case as its users name it: ChartRepositoryHolder implements it with
 * no members, and the chart view model and ChartDependencies only pass it along.
 */
interface GetChartQuotesOrNullUseCase
