package welvovik

/** String resources of the chart's range buttons. */
object ChartRangeStrings {
    val PER_DAY: Int = R.string.chart_range_per_day
    val PER_WEEK: Int = R.string.chart_range_per_week
    val PER_MONTH: Int = R.string.chart_range_per_month
    val PER_HALF_YEAR: Int = R.string.chart_range_per_half_year
    val PER_YEAR: Int = R.string.chart_range_per_year
    val ALL: Int = R.string.chart_range_all
    val CUSTOM_RANGE: Int = R.string.chart_range_custom
    val RANGE_UNKNOWN: Int = R.string.chart_range_unknown
}
