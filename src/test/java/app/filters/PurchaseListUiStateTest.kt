/*
 * Checks the flags that PurchaseListUiState derives from the current tab's current section.
 * stateWith builds one tab holding a single section with the given filters and active-filter
 * counter plus a fixed sort-by combo, then makes that tab current on top of the initial state. The
 * initial state is loading tabs, favourites and securities, and has no filters, no sorting and a
 * zero counter.
 */
package app.filters

import app.result2.LoadState
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import securities.filter.FilterUid
import securities.filter.TabKind
import securities2.SectionLayout
import ui.model.Uid

class PurchaseListUiStateTest {

    /**
     * A single-valued combo whose current and default values are the same; every built section
     * gets it as its sorting filter.
     */
    private val sortBy = ComboFilterUiModel(
        uid = Uid(FilterUid.SortBy),
        caption = "Sort",
        groupUid = null,
        values = persistentListOf(ComboFilterUiModel.ComboValueUiModel("name", "Name")),
        isMultiple = false,
        currentValue = ComboFilterUiModel.ComboValueUiModel("name", "Name"),
        defaultValue = ComboFilterUiModel.ComboValueUiModel("name", "Name"),
    )

    private fun stateWith(filters: List<FilterUiModel>, counter: Int): PurchaseListUiState {
        val section = TabSectionUiModel(
            uid = "s1",
            name = "Stocks",
            sectionsLayout = SectionLayout.Regular,
            filters = persistentListOf<FilterUiModel>().addAll(filters),
            sortingByFilter = sortBy,
            sortingOrderFilter = null,
            activeFiltersCounter = counter,
        )
        // The section is both the tab's only section and its current one, so the flags are read
        // from it.
        val tab = TabUiModel(TabKind.Default, "All", persistentListOf(section), section)
        return PurchaseListUiState.initial().copy(tabs = persistentListOf(tab), currentTab = tab)
    }

    @Test
    fun initialStateIsLoadingWithNothingSelected() {
        val state = PurchaseListUiState.initial()
        assertEquals(LoadState.Loading, state.tabsState)
        assertEquals(LoadState.Loading, state.favouritesState)
        assertEquals(LoadState.Loading, state.securitiesState)
        assertFalse(state.hasFilters)
        assertFalse(state.hasSortingByFilter)
        assertEquals(0, state.activeFiltersCounter)
    }

    @Test
    fun sortingNeedsFiltersInTheCurrentSection() {
        val empty = stateWith(emptyList(), counter = 0)
        // Even with sortingByFilter set, an empty filter list leaves sorting unavailable.
        assertFalse(empty.hasSortingByFilter)

        val check = CheckFilterUiModel(Uid(FilterUid.Default("dividends")), "Dividends", null, true)
        val withFilters = stateWith(listOf(check), counter = 3)
        assertTrue(withFilters.hasFilters)
        assertTrue(withFilters.hasSortingByFilter)
        // The counter is taken as given, not counted from the filters: one filter here, counter 3.
        assertEquals(3, withFilters.activeFiltersCounter)
    }
}
