package investment.mapper

import app.home.model.Invest
import investment.presentation.InvestmentListItemUiModel

internal interface ImageMapper {
    /**
     * Builds a list-item UI model from an Invest, including its issuer image.
     */
    fun map(domain: Invest): InvestmentListItemUiModel
}
