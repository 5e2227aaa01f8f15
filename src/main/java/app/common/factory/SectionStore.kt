/*
 * Contract for section sort and filter state, keyed by section uid, with the tabs exposed as a
 * nullable flow plus a synchronous read of one section's filters.
 */
package app.common.factory

import kotlinx.coroutines.flow.Flow
import securities.filter.FilterCombo
import securities.filter.FilterItem
import securities.filter.SecuritiesTab

interface SectionStore {
    val tabsFlow: Flow<List<SecuritiesTab>?>
    fun updateFilter(sectionUid: String, filter: FilterCombo)
    fun updateSortOrder(sectionUid: String, filter: FilterCombo)
    fun updateFilters(sectionUid: String, filters: List<FilterItem>)
    fun setTabs(tabs: List<SecuritiesTab>)
    fun clear()
    fun getFilters(sectionUid: String): List<FilterItem>
}
