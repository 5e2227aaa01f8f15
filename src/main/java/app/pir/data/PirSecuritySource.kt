/*
 * Declares a source that resets through a Result, holds sections in a StateFlow whose value may be
 * null, and updates one security at a time.
 */
package app.pir.data

import app.result2.Result
import app.result2.SafeRepositoryCall
import securities2.SecuritiesSection
import securities2.Security

interface PirSecuritySource : SafeRepositoryCall {

    suspend fun reset(): Result<Unit>

    val alertsFlow
            : kotlinx.coroutines.flow.StateFlow<List<SecuritiesSection>?>

    fun clear()

    suspend fun updateSecurity(security: Security)

}
