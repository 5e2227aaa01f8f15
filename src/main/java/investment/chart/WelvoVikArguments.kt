/*
 * Chart inputs: security, trend line, number formatting and layout sizes, where the measured sizes
 * may still be unknown.
 */
package investment.chart

import app.investment.dto.TrendLine
import market.quote.QuoteRange

data class WelvoVikArguments(
    val securityId: Long,
    val trendLine: TrendLine,
    val currencySymbol: String,
    val decimals: Int,
    val quoteRange: QuoteRange = QuoteRange.Custom,
    val componentWidth: Float,
    val chartHeight: Float?,
    val labelsWidth: Float?,
    val verticalChartPadding: Float?,
    val horizontalLabelsPadding: Float,
) {
    /**
     * True while either labelsWidth or chartHeight is null; verticalChartPadding is not checked
     * here.
     */
    val needsMeasurement
        get() = labelsWidth == null || chartHeight == null
}
