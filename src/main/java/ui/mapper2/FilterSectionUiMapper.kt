/*
 * Declares conversion of domain tab sections into UI section models.
 */
package ui.mapper2

import app.filters.TabSectionUiModel
import securities.filter.SecuritiesTabSection

interface FilterSectionUiMapper {
    fun toUiModelList(list: List<SecuritiesTabSection>): List<TabSectionUiModel>
}
