/*
 * Defines the single step that turns one investment list item into its row UI model.
 */
package investment.list.mapper

import app.investment.dto.InvestmentListItem
import app.investment.ui.InvestmentListItemUiModel

interface InvestmentListUiMapper {
    fun map(item: InvestmentListItem): InvestmentListItemUiModel
}
