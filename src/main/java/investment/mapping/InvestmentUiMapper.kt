package investment.mapping

import app.home.model.Bond
import bond.list.BondListItemUiModel

/**
 * Turns one Bond2 domain item into the row model for the bond list.
 */
interface InvestmentUiMapper {
    fun map(domain: Bond): BondListItemUiModel
}
