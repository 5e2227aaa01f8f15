/*
 * Closed set of user and screen inputs for search; being sealed, a when over it can be exhaustive,
 * and events without payload are singleton objects.
 */
package search.state

import kotlinx.collections.immutable.ImmutableList
import securities2.Security
import ui.model.SecurityUiModel

sealed interface SearchEvent {

    data class OnRecentSecurityClick(val security: Security): SearchEvent
    data class OnInputSearchText(val searchText: String) : SearchEvent

    data class OnSectionSecurityClick(val securityUiModel: SecurityUiModel) : SearchEvent

    data class SubscribeToSockets(val securitiesIds: ImmutableList<Long>): SearchEvent
    object OnBackPressed: SearchEvent
    object OnSearchFocus : SearchEvent
    object OnClearSearch: SearchEvent
}
