/*
 * Declares a suspending fetch that returns the current BelreRioState wrapped in a Result.
 */
package belrerio.usecase

import app.result2.Result
import belrerio.BelreRioState

interface BelreRioFetcher {
    suspend fun fetchInvestProfiles(): Result<BelreRioState>
}
