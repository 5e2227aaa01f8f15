/*
 * Contract for choosing which chart entries get date captions, given a minimum horizontal padding.
 */
package chart.labels

import app.chart.ChartDataEntry
import app.chart.ChartHorizontalLabel
import market.quote.Quote

interface CaptionsBuilder {

    fun buildCaptions(entries: List<ChartDataEntry<Quote>>, padding: Float): List<ChartHorizontalLabel<String>>
}
