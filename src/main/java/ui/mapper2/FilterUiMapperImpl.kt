/*
 * Converts filters between UI models and domain items, and turns UI filters into
 * GarteTixRequestFilter entries. Check filters copy their fields directly. Combo filters hand
 * their value list, current value and default value to FilterComboValueUiMapper. The uid is
 * unwrapped on the way to the domain form and wrapped on the way to the UI form. The list methods
 * map element by element through the single-item methods.
 */
package ui.mapper2

import app.filters.CheckFilterUiModel
import app.filters.ComboFilterUiModel
import app.filters.FilterUiModel
import kotlinx.collections.immutable.toImmutableList
import securities.filter.FilterCheck
import securities.filter.FilterCombo
import securities.filter.FilterItem
import securities.filter.FilterNumber
import gartetix.GarteTixRequestFilter
import wrapper.unwrap
import wrapper.wrap

class FilterUiMapperImpl(
    private val filterComboValueUiMapper: FilterComboValueUiMapper,
) : FilterUiMapper {
    override fun toDomainList(list: List<FilterUiModel>): List<FilterItem> {
        return list.map { toDomain(uiModel = it) }
    }

    override fun toUiModelList(list: List<FilterItem>): List<FilterUiModel> {
        return list.map { toUiModel(domain = it) }
    }

    override fun toFilterSummaryList(list: List<FilterUiModel>): List<GarteTixRequestFilter> {
        return list.map { toFilterSummary(domain = it) }
    }

    /**
     * Reads the combo's values, current value, default value and multiple flag through its getter
     * methods. Each value is converted separately, so the domain default value comes from the UI
     * default value and not from the current one.
     */
    override fun toDomain(uiModel: FilterUiModel): FilterItem {
        return when (uiModel) {
            is CheckFilterUiModel -> FilterCheck(
                uid = uiModel.uid.unwrap(),
                caption = uiModel.caption,
                groupUid = uiModel.groupUid,
                currentValue = uiModel.currentValue,
            )

            is ComboFilterUiModel -> FilterCombo(
                uid = uiModel.uid.unwrap(),
                caption = uiModel.caption,
                groupUid = uiModel.groupUid,
                values = filterComboValueUiMapper.toDomainList(list = uiModel.getValues()),
                currentValue = filterComboValueUiMapper.toDomain(uiModel = uiModel.getCurrentValue()),
                defaultValue = filterComboValueUiMapper.toDomain(uiModel = uiModel.getDefaultValue()),
                isMultiple = uiModel.isMultiple(),
            )
        }
    }

    /**
     * After mapping, the combo value list is made immutable, while the current value and the
     * default value are each mapped on their own.
     */
    override fun toUiModel(domain: FilterItem): FilterUiModel {
        return when (domain) {
            is FilterCheck -> CheckFilterUiModel(
                uid = domain.uid.wrap(),
                caption = domain.caption,
                groupUid = domain.groupUid,
                currentValue = domain.currentValue,
            )

            is FilterCombo -> ComboFilterUiModel(
                uid = domain.uid.wrap(),
                caption = domain.caption,
                groupUid = domain.groupUid,
                values = filterComboValueUiMapper.toUiModelList(list = domain.values).toImmutableList(),
                currentValue = filterComboValueUiMapper.toUiModel(domain = domain.currentValue),
                isMultiple = domain.isMultiple,
                defaultValue = filterComboValueUiMapper.toUiModel(domain = domain.defaultValue),
            )

            is FilterNumber -> TODO()
        }
    }

    /**
     * Produces one uid and one string value for a filter. The uid is the uid field of the
     * unwrapped uid. A check filter gives its currentValue through toString. A combo filter gives
     * only the uid of its current value, so the value's text is not sent.
     */
    fun toFilterSummary(domain: FilterUiModel): GarteTixRequestFilter {
        return GarteTixRequestFilter(
            uid = domain.uid.unwrap().uid,
            value = when (domain) {
                is CheckFilterUiModel -> domain.currentValue.toString()
                is ComboFilterUiModel -> domain.getCurrentValue().uid
            },
        )
    }
}
