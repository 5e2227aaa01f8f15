/*
 * Converts combo filter values between their UI and domain forms by copying uid and text field for
 * field. Each list method maps every element through the matching single-value method, so the
 * result keeps the input's order and length, and an empty list gives an empty list.
 */
package ui.mapper2

import app.filters.ComboFilterUiModel
import securities.filter.FilterCombo

class FilterComboValueUiMapperImpl : FilterComboValueUiMapper {
    override fun toDomainList(list: List<ComboFilterUiModel.ComboValueUiModel>): List<FilterCombo.ComboValue> {
        return list.map { toDomain(uiModel = it) }
    }

    override fun toUiModelList(list: List<FilterCombo.ComboValue>): List<ComboFilterUiModel.ComboValueUiModel> {
        return list.map { toUiModel(domain = it) }
    }

    override fun toUiModel(domain: FilterCombo.ComboValue): ComboFilterUiModel.ComboValueUiModel {
        return ComboFilterUiModel.ComboValueUiModel(
            uid = domain.uid,
            text = domain.text,
        )
    }

    override fun toDomain(uiModel: ComboFilterUiModel.ComboValueUiModel): FilterCombo.ComboValue {
        return FilterCombo.ComboValue(
            uid = uiModel.uid,
            text = uiModel.text,
        )
    }
}
