/*
 * Translates UI filter edits into PirSectionSource writes keyed by section uid, each after mapping
 * to the domain through FilterUiMapper. Single combos go through putSection or updateSection, and
 * lists through replaceItems.
 */
package app.securities.usecase

import app.filters.ComboFilterUiModel
import app.filters.FilterUiModel
import app.pir.data.PirSectionSource
import securities.filter.FilterCombo
import ui.mapper2.FilterUiMapper

class SecuritiesFilterUpdaterImpl(
    private val securitiesTabsRepository: PirSectionSource,
    private val filterUiMapper: FilterUiMapper
) : SecuritiesFilterUpdater {
    override fun selectFilter(sectionUid: String, filter: ComboFilterUiModel) {
        securitiesTabsRepository.putSection(sectionUid, filterUiMapper.toDomain(filter) as FilterCombo)
    }

    override fun selectFilters(sectionUid: String, filters: List<FilterUiModel>) {
        securitiesTabsRepository.replaceItems(sectionUid, filterUiMapper.toDomainList(filters))
    }

    override fun removeFilter(sectionUid: String, filter: ComboFilterUiModel) {
        securitiesTabsRepository.updateSection(sectionUid, filterUiMapper.toDomain(filter) as FilterCombo)
    }

}
