/*
 * Display-ready row for the investment list: cost, yield and days remaining are preformatted
 * strings, trade direction stays a Side, and isEnabled flags the row.
 */
package app.investment.ui

import app.model2.Side
import ui.model.ImageUiModel

data class InvestmentListItemUiModel(
    val id: Long,
    val name: String,
    val image: ImageUiModel,
    val securityCode: String,
    val daysRemainingText: String,
    val tradeDirection: Side,
    val yieldText: String,
    val costText: String,
    val isEnabled: Boolean,
)
