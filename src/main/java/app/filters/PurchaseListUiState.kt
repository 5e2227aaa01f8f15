/*
 * Immutable screen state for a purchase list: three independent load states, the loaded lists, the
 * tab selection, and filter and sorting edits in progress. The filter flags below are computed
 * once per instance from the current tab's selected section.
 */
package app.filters

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import app.result2.LoadState
import ui.model.SecuritiesSectionUiModel
import ui.model.SecurityUiModel

data class PurchaseListUiState(
    val tabsState: LoadState,
    val favouritesState: LoadState,
    val securitiesState: LoadState,
    val garteTix: ImmutableList<SecurityUiModel>,
    val garteTixEndReached: Boolean,
    val favouritesList: ImmutableList<SecuritiesSectionUiModel>,
    val tabs: ImmutableList<TabUiModel>,
    val currentTab: TabUiModel?,
    val securitiesOffset: Int,
    val editingFilters: ImmutableList<FilterUiModel>,
    val sortingByEditing: ComboFilterUiModel?,
    val sortingOrderEditing: ComboFilterUiModel?,
) {

    // Derived from the section currently selected in the current tab
    val hasFilters = currentTab?.currentSection?.filters?.isNotEmpty() ?: false
    /**
     * True only if the section has filters and a sorting-by filter, so a sorting filter on a
     * section with no filters gives false.
     */
    val hasSortingByFilter = hasFilters && currentTab?.currentSection?.sortingByFilter != null
    /**
     * Falls back to 0 when there is no current tab or section.
     */
    val activeFiltersCounter = currentTab?.currentSection?.activeFiltersCounter ?: 0

    companion object {
        /**
         * All three states loading, lists empty, no tab selected, offset 0.
         */
        fun initial() = PurchaseListUiState(
            tabsState = LoadState.Loading,
            favouritesState = LoadState.Loading,
            securitiesState = LoadState.Loading,
            garteTix = persistentListOf(),
            garteTixEndReached = false,
            favouritesList = persistentListOf(),
            tabs = persistentListOf(),
            currentTab = null,
            securitiesOffset = 0,
            editingFilters = persistentListOf(),
            sortingByEditing = null,
            sortingOrderEditing = null,
        )
    }
}
