/*
 * Declares the mapping of one Invest home-model item to its list row model.
 */
package investment.mapper

import app.home.model.Invest
import investment.presentation.InvestmentListItemUiModel

interface InvestmentListItemUiMapper {
    fun map(domain: Invest): InvestmentListItemUiModel
}
