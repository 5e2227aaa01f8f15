/*
 * Declares a data source that loads securities sections, submits requests and returns their data,
 * finds a security by id, and saves a list of securities.
 */
package app.pir.data

import app.result2.Result
import app.result2.SafeRepositoryCall
import app.quotes.model.SecuritiesSections
import gartetix.GarteTixData
import gartetix.GarteTixRequest
import securities2.Security

interface GarnoZoSource : SafeRepositoryCall {

    suspend fun loadGarnoZo()
            : Result<SecuritiesSections>

    suspend fun submitRequest(request: GarteTixRequest)
            : Result<GarteTixData>

    fun clear()

    suspend fun findSecurity(
        id: Long
    ): Security?

    fun refresh()

    fun saveSecurities(
        securities: List<Security>,
        isForced: Boolean
    )

    /**
     * Emits sections that may be null, so collectors must handle a null value.
     */
    val detailFlow
            : kotlinx.coroutines.flow.Flow<SecuritiesSections?>

}
