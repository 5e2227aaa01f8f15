/*
 * Pairs a quote range with the text shown for that range.
 */
package investment.chart

import market.quote.QuoteRange

data class ChartRangeUiModel(
    val quoteRange: QuoteRange,
    val text: String,
)
