/*
 * Declares two-way conversion between combo filter values shown in the UI and their domain form,
 * for one value or for a whole list.
 */
package ui.mapper2

import app.filters.ComboFilterUiModel
import securities.filter.FilterCombo

interface FilterComboValueUiMapper {
    fun toDomainList(list: List<ComboFilterUiModel.ComboValueUiModel>): List<FilterCombo.ComboValue>
    fun toUiModelList(list: List<FilterCombo.ComboValue>): List<ComboFilterUiModel.ComboValueUiModel>
    fun toUiModel(domain: FilterCombo.ComboValue): ComboFilterUiModel.ComboValueUiModel
    fun toDomain(uiModel: ComboFilterUiModel.ComboValueUiModel): FilterCombo.ComboValue
}
