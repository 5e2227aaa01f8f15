/*
 * Holds securities and their sections in memory as state flows, so each new collector gets the
 * latest value at once. New securities are merged by id through updateSecurities.
 * getSecurityOrNull reads the current list once through a small filtering flow wrapper. clear puts
 * both values back to null.
 */
package securities

import app.quotes.model.SecuritiesSections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import securities2.Security

class SecuritiesInMemorySource : SecuritiesSource {

    /**
     * Turns each emitted list into its first security with the given id, or null; a null list
     * counts as empty.
     */
    private class SecurityFilterCollector(
        private val collector: FlowCollector<Security?>,
        private val id: Long
    ): FlowCollector<List<Security>?> {

        override suspend fun emit(value: List<Security>?) {
            collector.emit((value ?: emptyList()).firstOrNull { item -> item.id == id })
        }
    }

    private class SecurityOrNullFlow(
        private val upstream: Flow<List<Security>?>,
        private val id: Long,
    ): Flow<Security?> {
        override suspend fun collect(collector: FlowCollector<Security?>) {
            upstream.collect(SecurityFilterCollector(collector, id))
        }
    }

    private val sectionsState = MutableStateFlow<SecuritiesSections?>(null)
    override val sections: Flow<SecuritiesSections?> = sectionsState
    private val securitiesState = MutableStateFlow<List<Security>?>(null)
    override val securities: Flow<List<Security>?> = securitiesState

    /**
     * Returns straight away with the current state value and does not wait for the id to appear.
     * It gives null when the list is null or has no match.
     */
    override suspend fun getSecurityOrNull(securityId: Long): Security? {
        return SecurityOrNullFlow(securities, securityId).first()
    }

    override fun setSections(sections: SecuritiesSections) {
        sectionsState.value = sections
    }

    override fun clearSections() {
        sectionsState.value = null
    }

    override fun clear() {
        clearSections()
        securitiesState.value = null
    }

    /**
     * Keeps the old order and replaces a matching item only when preferNew is true, then appends
     * the unmatched new items. Example: old [A1,B1] and new [B2,C2] give [A1,B2,C2], or [A1,B1,C2]
     * when preferNew is false.
     */
    override fun updateSecurities(securities: List<Security>, preferNew: Boolean) {
        securitiesState.update { currentSecurities ->
            val oldSecurities = currentSecurities ?: emptyList()
            val newSecurities = securities.toMutableList()
            val mergedList = oldSecurities.map { security ->
                val newSecurity = securities.firstOrNull { item -> item.id == security.id }
                if (newSecurity != null) {
                    // A matched item leaves the tail list even when the old copy is kept, so it is
                    // not appended a second time.
                    newSecurities.remove(newSecurity)
                }
                when {
                    newSecurity != null && preferNew -> newSecurity
                    else -> security
                }
            }
            mergedList + newSecurities
        }
    }
}
