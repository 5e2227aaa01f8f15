/*
 * Immutable display data for one investment's detail view: formatted text, chart data, currency
 * and decimals, and flags for chart, test and qualified-status display.
 */
package investment.presentation

import app.investment.dto.TrendLine
import app.model2.Side
import ui.model.CurrencyUiModel
import ui.model.DetailUiModel

/**
 * As a data class, equality and copy cover all twelve fields.
 */
data class InvestmentDetailUiModel(
    val id: Long,
    val securityId: Long,
    val description: List<String>,
    val targetYield: String,
    val details: List<DetailUiModel>,
    val trendLine: TrendLine,
    val currency: CurrencyUiModel,
    val decimals: Int,
    val isNeedShowChart: Boolean,
    val isNeedTakeTheTest: Boolean,
    val isNeedGetQualifiedStatus: Boolean,
    val direction: Side
)
