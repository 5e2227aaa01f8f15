/*
 * Builds the display model for one quote range by pairing it with a label read from the Android
 * string resources.
 */
package app.chart.ui

import android.content.Context
import format.util.DateFormatter
import welvovik.ChartRangeStrings
import investment.chart.ChartRangeUiModel
import market.quote.QuoteRange
import java.util.Date

internal class ChartRangeMapperImpl(
    private val context: Context,
) : ChartRangeMapper {

    override fun map(domain: QuoteRange, date: Date?) = ChartRangeUiModel(
        quoteRange = domain,
        text = when (domain) {
            QuoteRange.PerDay -> context.getString(ChartRangeStrings.PER_DAY)
            QuoteRange.PerWeek -> context.getString(ChartRangeStrings.PER_WEEK)
            QuoteRange.PerMonth -> context.getString(ChartRangeStrings.PER_MONTH)
            QuoteRange.PerHalfYear -> context.getString(ChartRangeStrings.PER_HALF_YEAR)
            QuoteRange.PerYear -> context.getString(ChartRangeStrings.PER_YEAR)
            QuoteRange.All -> context.getString(ChartRangeStrings.ALL)
            // Only the custom range uses the date. The date is formatted as day.month.year and put
            // into the custom-range string, and a null date falls back to the unknown-range
            // string.
            QuoteRange.Custom -> date
                ?.let { DateFormatter.format(it, "dd.MM.yyyy") }
                ?.let { context.getString(ChartRangeStrings.CUSTOM_RANGE, it) }
                ?: context.getString(ChartRangeStrings.RANGE_UNKNOWN)
        },
    )
}
