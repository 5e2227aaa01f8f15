/*
 * Holds the tab list in a MutableStateFlow that collectors observe through tabsFlow, where null
 * means no tabs were set or the store was cleared. setTabs replaces the whole list. The update
 * methods each rewrite one field of the matching sections through updateSection. getFilters reads
 * the current value directly, without collecting the flow.
 */
package app.common.factory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import securities.filter.FilterCombo
import securities.filter.FilterItem
import securities.filter.SecuritiesTab
import securities.filter.SecuritiesTabSection

class SectionStateStore : SectionStore {

    private val state = MutableStateFlow<List<SecuritiesTab>?>(null)
    override val tabsFlow: Flow<List<SecuritiesTab>?> = state

    /**
     * Snapshot of the last setTabs call.
     */
    private var tabs = emptyList<SecuritiesTab>()

    // Applies the transform to every section with the given uid, leaving other tabs untouched.
    private fun updateSection(
        sectionUid: String,
        transform: (SecuritiesTabSection) -> SecuritiesTabSection
    ) {
        // The update call retries this lambda if another thread changes the value at the same
        // time, so transforms must not have side effects. After clear, orEmpty turns null into an
        // empty list. For example, tabs A[s1,s2] and B[s3] with uid s2 give a copy of A with s2
        // transformed, and B stays the same instance.
        state.update { tabs ->
            tabs.orEmpty().map { tab ->
                if (tab.sections.any { it.uid == sectionUid }) {
                    tab.copy(
                        sections = tab.sections.map { if (it.uid == sectionUid) transform(it) else it }
                    )
                } else tab
            }
        }
    }

    override fun clear() {
        state.update { null }
    }

    override fun updateFilter(sectionUid: String, filter: FilterCombo) {
        updateSection(sectionUid) { it.copy(sortingByFilter = filter) }
    }

    override fun getFilters(sectionUid: String): List<FilterItem> {
        // Reads the current flow state. Returns an empty list when no section has the
        // uid.
        val tab = state.value.orEmpty().firstOrNull {
            it.sections.any { section -> section.uid == sectionUid }
        }
        // The search covers only the first tab that holds the uid, while updates change matching
        // sections in every tab.
        return tab?.sections
            ?.firstOrNull { it.uid == sectionUid }?.filters
            .orEmpty()
    }

    override fun updateSortOrder(sectionUid: String, filter: FilterCombo) {
        updateSection(sectionUid) { it.copy(sortingOrderFilter = filter) }
    }

    override fun updateFilters(sectionUid: String, filters: List<FilterItem>) {
        updateSection(sectionUid) { it.copy(filters = filters) }
    }

    override fun setTabs(tabs: List<SecuritiesTab>) {
        // Inside the lambda, tabs is the parameter, so the current value is replaced rather than
        // merged.
        state.update { tabs }
        this.tabs = tabs
    }
}
