/*
 * Describes one section of a tab: its layout, available filters, optional sorting filters and how
 * many filters are active.
 */
package app.filters

import kotlinx.collections.immutable.ImmutableList
import securities2.SectionLayout

data class TabSectionUiModel(
    val uid: String,
    val name: String,
    val sectionsLayout: SectionLayout,
    val filters: ImmutableList<FilterUiModel>,
    val sortingByFilter: ComboFilterUiModel?,
    val sortingOrderFilter: ComboFilterUiModel?,
    val activeFiltersCounter: Int,
)
