/*
 * User actions the collection screen reports: security taps, back, retry, and choosing a
 * collection from the list.
 */
package investment.collections.ui

import ui.model.SecurityUiModel

// Events from UI
internal sealed interface CollectionEvent {
    data class OnSecurityClick(val securityUiModel: SecurityUiModel) : CollectionEvent
    object OnBackClick : CollectionEvent
    object OnRetryClick : CollectionEvent
    data class OnCollectionSelected(val collectionListItem: CollectionListItemUiModel) : CollectionEvent
}
