/*
 * Contract for turning a Collection into its list-row UI model.
 */
package ui.mapper

import app.home.model.Collection
import investment.collections.ui.CollectionListItemUiModel

interface ItemUiMapper {
    fun map(domain: Collection): CollectionListItemUiModel
}
