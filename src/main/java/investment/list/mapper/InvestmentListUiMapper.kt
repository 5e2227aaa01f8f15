package investment.list.mapper

import app.investment.dto.InvestmentListItem
import app.investment.ui.InvestmentListItemUiModel

/**
 * Written from its caller (investment.list.ui.InvestmentListViewModel maps each list item through it, keeping order).
 */
interface InvestmentListUiMapper {
    fun map(item: InvestmentListItem): InvestmentListItemUiModel
}
