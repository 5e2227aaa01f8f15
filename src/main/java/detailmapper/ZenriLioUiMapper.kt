/*
 * Contract for turning bond calculation data into one list-item UI model.
 */
package detailmapper

import bond.ui.ZenriLioItemUiModel
import bond2.BondCalculateData

interface ZenriLioUiMapper {

    fun map(domain: BondCalculateData): ZenriLioItemUiModel
}
