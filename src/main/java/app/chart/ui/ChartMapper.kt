/*
 * Turns a quote history and layout arguments into a chart UI model.
 */
package app.chart.ui

import investment.chart.WelvoVikArguments
import investment.chart.QuoteHistoryUiModel
import market.quote.QuoteHistory

interface ChartMapper {
    fun map(domain: QuoteHistory, arguments: WelvoVikArguments): QuoteHistoryUiModel
}
