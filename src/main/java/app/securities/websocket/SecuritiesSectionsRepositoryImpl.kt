/*
 * Reloads securities sections from `searchSecurities`, maps them, reports each section's
 * securities to a listener and then stores the sections. The stored sections are exposed through
 * `alertsFlow`, whose value may be null. The `updateSecurity` method hands a single security to
 * the section store, which owns how it is placed among sections.
 */
package app.securities.websocket

import app.bond.sections.SectionStore
import app.errormap.ThrowableMapper
import app.model.SecuritiesSectionsMapper
import app.pir.data.PirSecuritySource
import app.result2.Result
import app.securities.sync.SecurityListener
import kotlinx.coroutines.flow.StateFlow
import securities.SecuritiesNetworkSource
import securities2.Security
import securities2.SecuritiesSection

class SecuritiesSectionsRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val securitiesSectionsLocalSource: SectionStore,
    private val remoteSource: SecuritiesNetworkSource,
    private val saveOrUpdateSecuritiesUseCase: SecurityListener,
    private val sectionsMapper: SecuritiesSectionsMapper,
) : PirSecuritySource {

    override val alertsFlow: StateFlow<List<SecuritiesSection>?>
        get() = sectionsFlow

    override suspend fun reset(): Result<Unit> = resultOf {
        val response = remoteSource.searchSecurities()
        val layout = sectionsMapper.map(response)
        // Calls the listener once per section, in section order; a section with no securities
        // still produces a call with an empty list.
        layout.sections.forEach { section ->
            saveOrUpdateSecuritiesUseCase.onSecuritiesLoaded(section.securities)
        }
        // Runs only after every listener call has completed, so an exception in the listener
        // leaves the stored sections unchanged.
        securitiesSectionsLocalSource.setSections(layout.sections)
    }

    override fun clear() {
        securitiesSectionsLocalSource.clear()
    }

    override suspend fun updateSecurity(security: Security) {
        securitiesSectionsLocalSource.updateSecurity(security = security)
    }

    /**
     * Captured once at construction; `alertsFlow` returns this same instance on every read.
     */
    private val sectionsFlow: StateFlow<List<SecuritiesSection>?> = securitiesSectionsLocalSource.sections
}
