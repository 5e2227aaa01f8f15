/*
 * Immutable UI data for one collection entry in the list.
 */
package investment.collections.ui

import ui.model.ImageUiModel

data class CollectionListItemUiModel(
    val id: Long,
    val image: ImageUiModel,
    val itemsCount: Int,
    val name: String
)
