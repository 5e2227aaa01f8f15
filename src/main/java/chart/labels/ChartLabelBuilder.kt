/*
 * Contract for turning a quote history into positioned chart entries with date labels; sizes and
 * value bounds may be null.
 */
package chart.labels

import app.chart.ChartDataEntry
import market.quote.Quote
import market.quote.QuoteHistory
import java.math.BigDecimal

interface ChartLabelBuilder {

    fun buildLabels(
        domain: QuoteHistory,
        chartWidth: Float?,
        chartHeight: Float?,
        verticalChartPadding: Float?,
        maxQuoteDecimal: BigDecimal?,
        minQuoteDecimal: BigDecimal?

    ): List<ChartDataEntry<Quote>>
}
