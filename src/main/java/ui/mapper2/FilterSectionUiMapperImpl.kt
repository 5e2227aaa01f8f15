/*
 * Builds UI models for domain tab sections. Each section's filters go through FilterUiMapper. The
 * section's default filters come from SectionFiltersProvider by section uid. They are checked
 * against the mapped filters to count how many differ from their defaults.
 */
package ui.mapper2

import app.filters.ComboFilterUiModel
import app.filters.CheckFilterUiModel
import app.filters.FilterUiModel
import app.filters.TabSectionUiModel
import app.securities.usecase.SectionFiltersProvider
import kotlinx.collections.immutable.toImmutableList
import securities.filter.SecuritiesTabSection

class FilterSectionUiMapperImpl(
    private val filterUiMapper: FilterUiMapper,
    private val getDefaultFilters: SectionFiltersProvider,
) : FilterSectionUiMapper {

    /**
     * Calls the filter mapper once for the list and once more for each sorting filter. A null
     * sorting filter stays null, and a sorting filter that maps to a check filter becomes null
     * through the safe cast.
     */
    fun toUiModel(domain: SecuritiesTabSection): TabSectionUiModel {
        val defaultFiltersUI = getDefaultFilters.getSectionFilters(sectionUid = domain.uid)
        val filtersUI = filterUiMapper.toUiModelList(list = domain.filters)
        return TabSectionUiModel(
            uid = domain.uid,
            name = domain.name,
            sectionsLayout = domain.layout,
            filters = filtersUI.toImmutableList(),
            sortingByFilter = domain.sortingByFilter?.let { filterUiMapper.toUiModel(domain = it) }
                    as? ComboFilterUiModel,
            sortingOrderFilter = domain.sortingOrderFilter?.let { filterUiMapper.toUiModel(domain = it) }
                    as? ComboFilterUiModel,
            // Counts default filters whose value differs from the section's own filter with the same uid.
            activeFiltersCounter = defaultFiltersUI.count defaultFilters@{ defaultFilter ->
                val customFilter: FilterUiModel =
                    filtersUI.find { it.uid == defaultFilter.uid }
                        ?: return@defaultFilters false
                // A default with no section filter of the same uid is not counted. For example, a
                // default check filter false against a section check filter true adds 1. If the
                // section filter of that uid is the other kind, the safe cast yields null, so the
                // pair counts whenever the default value is not null.
                when (defaultFilter) {
                    is CheckFilterUiModel -> defaultFilter.currentValue != (customFilter as? CheckFilterUiModel)?.currentValue
                    is ComboFilterUiModel -> defaultFilter.getCurrentValue() != (customFilter as? ComboFilterUiModel)?.getCurrentValue()
                }
            },
        )
    }

    override fun toUiModelList(list: List<SecuritiesTabSection>): List<TabSectionUiModel> {
        return list.map { section -> toUiModel(domain = section) }
    }
}
