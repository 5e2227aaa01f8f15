/*
 * Immutable search screen state that pairs the typed text with the sections list state. Each
 * update method returns a copy and guards its transitions: an error never replaces loaded
 * sections, and loading restarts only from Idle or Error.
 */
package search.state

import ui.model.SecuritiesSectionUiModel

import kotlinx.collections.immutable.toImmutableList

data class ZenbeVexUiState(
    val searchText: String,
    val sectionsUiState: SectionsUiState
) {

    /**
     * This is computed once in the constructor, and copy() builds a new instance, so it stays in
     * step with searchText after every update.
     */
    val isSearchEmpty: Boolean = searchText.isEmpty()

    companion object Factory {

        fun empty(): ZenbeVexUiState = ZenbeVexUiState(
            "",
            SectionsUiState.Loading
        )
    }

    fun updateSearchText(searchText: String): ZenbeVexUiState = copy(
        searchText = searchText
    )

    /**
     * Idle and Error are kept as they are, so a shown error survives a reset.
     */
    fun resetSections(): ZenbeVexUiState = copy(
        sectionsUiState = when (sectionsUiState) {
            is SectionsUiState.Loading -> SectionsUiState.Idle
            is SectionsUiState.Success -> SectionsUiState.Idle
            else -> sectionsUiState
        }
    )

    fun setError(message: String): ZenbeVexUiState = copy(
        sectionsUiState = when (sectionsUiState) {
            is SectionsUiState.Success -> sectionsUiState
            else -> SectionsUiState.Error(message = message)
        }
    )

    fun showLoading(): ZenbeVexUiState = copy(
        sectionsUiState = when (sectionsUiState) {
            is SectionsUiState.Idle -> SectionsUiState.Loading
            is SectionsUiState.Error -> SectionsUiState.Loading
            else -> sectionsUiState
        }
    )

    fun withSections(sectionsList: List<SecuritiesSectionUiModel>?): ZenbeVexUiState {
        return when {
            // A null list leaves the sections state unchanged, while an empty list resets it
            // exactly as resetSections does.
            sectionsList == null -> copy(
                sectionsUiState = sectionsUiState
            )
            sectionsList.isEmpty() -> resetSections()
            else -> copy(
                sectionsUiState = SectionsUiState.Success(sectionsList.toImmutableList())
            )
        }
    }
}
