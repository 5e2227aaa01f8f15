package investment.mapping

import app.home.model.Bond
import bond.list.BondListItemUiModel

/**
 * Turns one Bond domain item into the row model for the bond list.
 */
interface BondListItemUiMapper {
    fun map(domain: Bond): BondListItemUiModel
}
