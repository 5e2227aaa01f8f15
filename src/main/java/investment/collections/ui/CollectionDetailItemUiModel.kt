/*
 * Immutable UI data for one collection's detail screen: its text and securities.
 */
package investment.collections.ui

import ui.model.SecurityUiModel

data class CollectionDetailItemUiModel(
    val id: Long,
    val title: String,
    val description: List<String>,
    val securities: List<SecurityUiModel>
)
