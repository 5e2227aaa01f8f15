/*
 * Fetches the section's items from PirSectionSource by uid, then maps them through
 * FilterUiMapper.toUiModelList into UI filter models. The read is synchronous and nothing is
 * cached here.
 */
package app.securities.usecase

import app.filters.FilterUiModel
import app.pir.data.PirSectionSource
import ui.mapper2.FilterUiMapper

class SectionFiltersProviderImpl(
    private val securitiesTabsRepository: PirSectionSource,
    private val filterUiMapper: FilterUiMapper
) : SectionFiltersProvider {
    override fun getSectionFilters(sectionUid: String): List<FilterUiModel> {
        val sectionItems = securitiesTabsRepository.getSections(sectionUid)
        return filterUiMapper.toUiModelList(sectionItems)
    }
}
