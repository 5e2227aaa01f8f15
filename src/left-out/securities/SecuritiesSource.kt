package securities

import app.quotes.model.SecuritiesSections
import kotlinx.coroutines.flow.Flow
import securities2.Security2

interface SecuritiesSource {
    val sections: Flow<SecuritiesSections?>
    val securities: Flow<List<Security2>?>
    fun setSections(sections: SecuritiesSections)
    fun clearSections()
    /**
     * preferNew decides whether an incoming security replaces a held one with the same securityId.
     */
    fun updateSecurities(securities: List<Security2>, preferNew: Boolean)
    suspend fun getSecurityOrNull(securityId: Long): Security2?
    fun clear()
}
