/*
 * Maps a quote range, with an optional date, to its display model.
 */
package app.chart.ui

import investment.chart.ChartRangeUiModel
import market.quote.QuoteRange
import java.util.Date

internal interface ChartRangeMapper {
    fun map(domain: QuoteRange, date: Date?): ChartRangeUiModel
}
