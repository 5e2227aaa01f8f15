/*
 * Declares conversion of domain tabs into UI tab models.
 */
package ui.mapper2

import app.filters.TabUiModel
import securities.filter.SecuritiesTab

interface TabSectionUiMapper {
    fun toUiModelList(list: List<SecuritiesTab>): List<TabUiModel>
}
