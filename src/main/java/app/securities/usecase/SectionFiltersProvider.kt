/*
 * Contract yielding UI filter models for the section with the given uid.
 */
package app.securities.usecase

import app.filters.FilterUiModel

interface SectionFiltersProvider {
    fun getSectionFilters(sectionUid: String): List<FilterUiModel>
}
