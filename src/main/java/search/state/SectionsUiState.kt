/*
 * Sealed state of the sections list: idle, loading, an error carrying its message, or an immutable
 * list of sections.
 */
package search.state

import kotlinx.collections.immutable.ImmutableList
import ui.model.SecuritiesSectionUiModel

sealed interface SectionsUiState {
    object Idle: SectionsUiState
    object Loading: SectionsUiState
    data class Error(val message: String): SectionsUiState
    data class Success(val sectionsList: ImmutableList<SecuritiesSectionUiModel>): SectionsUiState
}
