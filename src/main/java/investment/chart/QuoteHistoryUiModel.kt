/*
 * Immutable chart state for a quote history: start and target vertical labels with their Offset
 * positions, the target date text, and nullable entries, horizontal grid and last label.
 */
package investment.chart

import app.chart.ChartDataEntry
import app.chart.ChartHorizontalLabel
import app.chart.ChartVerticalLabel
import androidx.compose.ui.geometry.Offset
import market.quote.Quote

data class QuoteHistoryUiModel(
    val id: Long,
    val startLabel: ChartVerticalLabel<String>,
    val targetLabel: ChartVerticalLabel<String>,
    val targetDate: String,
    val entries: List<ChartDataEntry<Quote>>?,
    val horizontalGrid: List<ChartHorizontalLabel<String>>?,
    val lastLabel: ChartVerticalLabel<String>?,
    val startEntry: Offset,
    val targetEntry: Offset,
)
