/*
 * Contract for editing a section's filters, keyed by section uid: select or remove one combo
 * filter, or select a list.
 */
package app.securities.usecase

import app.filters.ComboFilterUiModel
import app.filters.FilterUiModel

interface SecuritiesFilterUpdater {
    fun selectFilter(sectionUid: String, filter: ComboFilterUiModel)
    fun selectFilters(sectionUid: String, filters: List<FilterUiModel>)
    fun removeFilter(sectionUid: String, filter: ComboFilterUiModel)
}
