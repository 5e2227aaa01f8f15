/*
 * Fetches the state by delegating to the BelreRioService.
 */
package belrerio.usecase

import app.result2.Result
import belrerio.BelreRioState
import belrerio.api.BelreRioService

class BelreRioFetcherImpl(
    private val belreRioRepository: BelreRioService
) : BelreRioFetcher {
    override suspend fun fetchInvestProfiles(): Result<BelreRioState> {
        // Passes force = false and returns the service's Result as received, without mapping it.
        return belreRioRepository.refreshProfile(force = false)

    }
}
