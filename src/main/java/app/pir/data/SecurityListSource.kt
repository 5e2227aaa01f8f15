/*
 * Fetches securities as a Result and holds the current list in a StateFlow that is never null.
 */
package app.pir.data

import app.result2.Result
import app.result2.SafeRepositoryCall
import securities2.Security

interface SecurityListSource : SafeRepositoryCall {

    suspend fun fetchSecurities(): Result<List<Security>>

    val securitiesFlow: kotlinx.coroutines.flow.StateFlow<List<Security>>

    fun clear()

}
