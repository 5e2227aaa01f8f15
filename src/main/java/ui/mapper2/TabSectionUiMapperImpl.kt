/*
 * Converts domain tabs into UI tab models, passing each tab's sections through a
 * FilterSectionUiMapper and copying the tab's type and name.
 */
package ui.mapper2

import app.filters.TabSectionUiModel
import app.filters.TabUiModel
import kotlinx.collections.immutable.toImmutableList
import securities.filter.SecuritiesTab

class TabSectionUiMapperImpl(
    private val tabSectionUiMapper: FilterSectionUiMapper,
) : TabSectionUiMapper {
    /**
     * Every tab built here has currentSection set to null, so no section is marked current. The
     * sections keep the order in which they were mapped.
     */
    fun toUiModel(domain: SecuritiesTab): TabUiModel {
        val sectionsUI: List<TabSectionUiModel> =
            tabSectionUiMapper.toUiModelList(list = domain.sections)
        return TabUiModel(
            type = domain.type,
            name = domain.name,
            sections = sectionsUI.toImmutableList(),
            currentSection = null,
        )
    }

    override fun toUiModelList(list: List<SecuritiesTab>): List<TabUiModel> {
        return list.map { toUiModel(domain = it) }
    }
}
