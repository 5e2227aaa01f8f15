/*
 * Fetches the securities tabs from the network, maps them and replaces the tabs held in
 * `localSource`. Observers read them through `sectionsFlow`. Every other method is a synchronous
 * pass-through to the store, keyed by `sectionUid`. Several method names differ from what their
 * store calls do. `putSection` updates a filter, `getSections` returns filter items and
 * `updateSection` changes sort order.
 */
package app.securities.websocket

import app.common.factory.SectionStore
import app.errormap.ThrowableMapper
import app.pir.data.PirSectionSource
import app.result2.Result
import app.securities.mapper.SecuritiesTabDomainMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import securities.SecuritiesNetworkSource
import securities.filter.FilterCombo
import securities.filter.FilterItem
import securities.filter.SecuritiesTab

class SecuritiesTabsRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: SectionStore,
    private val remoteSource: SecuritiesNetworkSource,
    private val securitiesTabDomainMapper: SecuritiesTabDomainMapper,
) : PirSectionSource {

    override val sectionsFlow: Flow<List<SecuritiesTab>?>
        get() = tabsFlow

    override suspend fun syncSections(): Result<Unit> = resultOf {
        val response = remoteSource.getSecuritiesTabs()
        val mapped = securitiesTabDomainMapper.mapTabs(response.tabs)
        // The whole mapped list is written in one call, so a fetch failure before this line leaves
        // the old tabs in place.
        localSource.setTabs(tabs = mapped)
    }

    override fun clear() {
        localSource.clear()
    }

    /**
     * Stores one `FilterCombo` for the section through `updateFilter`.
     */
    override fun putSection(
        sectionUid: String,
        filter: FilterCombo
    ) {
        localSource.updateFilter(
            sectionUid = sectionUid,
            filter = filter
        )
    }

    override fun getSections(sectionUid: String): List<FilterItem> {
        return localSource.getFilters(
            sectionUid = sectionUid
        )
    }

    /**
     * Takes the same arguments as `putSection` but sends them to `updateSortOrder` instead.
     */
    override fun updateSection(
        sectionUid: String,
        filter: FilterCombo
    ) {
        localSource.updateSortOrder(
            sectionUid = sectionUid,
            filter = filter
        )
    }

    /**
     * Passes the whole filter list for the section to `updateFilters` in a single call.
     */
    override fun replaceItems(
        sectionUid: String,
        filters: List<FilterItem>
    ) {
        localSource.updateFilters(
            sectionUid = sectionUid,
            filters = filters,
        )
    }

    /**
     * Captured at construction from the store's `tabsFlow`.
     */
    private val tabsFlow: Flow<List<SecuritiesTab>?> = localSource.tabsFlow
}
