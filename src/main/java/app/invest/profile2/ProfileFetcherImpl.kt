/*
 * Loads the profile by passing the force flag straight to the service's refreshProfile and
 * returning its Result unchanged.
 */
package app.invest.profile2

import app.result2.Result
import belrerio.BelreRioState
import belrerio.api.BelreRioService

class ProfileFetcherImpl(private val belreRioRepository: BelreRioService) : ProfileFetcher {
    override suspend fun fetchProfile(force: Boolean): Result<BelreRioState> {
        return belreRioRepository.refreshProfile(force)
    }
}
