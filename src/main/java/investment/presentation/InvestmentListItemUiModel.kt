package investment.presentation

import app.model2.Side
import ui.model.ImageUiModel

/**
 * Data holding class for a single investment list item.
 * It is the data that will be used for presentation.
 */
data class InvestmentListItemUiModel (
    val id : Long,
    val name: String,				// название.
    val image: ImageUiModel,				// логотип
    val securityCode: String, 			// код ценной бумаги.
    val daysRemainingText: String, 			// лейбл "Осталось"
    val tradeDirection: Side,
    val yieldText: String,
    val costText: String,				// лейбл "Стоимость"
)
