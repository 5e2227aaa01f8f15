/*
 * Contract for an in-memory store of securities and their sections, exposed as flows. It covers
 * setters, an id-based merge, a one-shot lookup by id and a full reset.
 */
package securities

import app.quotes.model.SecuritiesSections
import kotlinx.coroutines.flow.Flow
import securities2.Security

interface SecuritiesSource {
    val sections: Flow<SecuritiesSections?>
    val securities: Flow<List<Security>?>
    fun setSections(sections: SecuritiesSections)
    fun clearSections()
    fun updateSecurities(securities: List<Security>, preferNew: Boolean)
    suspend fun getSecurityOrNull(securityId: Long): Security?
    fun clear()
}
