/*
 * Declares conversion of filters between UI models and domain items in both directions, and
 * conversion of UI filters into GarteTixRequestFilter entries.
 */
package ui.mapper2

import app.filters.FilterUiModel
import securities.filter.FilterItem
import gartetix.GarteTixRequestFilter

interface FilterUiMapper {
    fun toDomainList(list: List<FilterUiModel>): List<FilterItem>
    fun toUiModelList(list: List<FilterItem>): List<FilterUiModel>
    fun toFilterSummaryList(list: List<FilterUiModel>): List<GarteTixRequestFilter>
    fun toDomain(uiModel: FilterUiModel): FilterItem
    fun toUiModel(domain: FilterItem): FilterUiModel
}
