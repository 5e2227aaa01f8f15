/*
 * Rejects the profile by delegating to the service's reject call and passing its Result back as
 * is.
 */
package app.invest.profile2

import app.result2.Result
import belrerio.BelreRioState
import belrerio.api.BelreRioService

class RejectProfileSourceImpl(private val belreRioRepository: BelreRioService) : RejectProfileSource {
    override suspend fun rejectProfile(): Result<BelreRioState> {
        return belreRioRepository.reject()
    }
}
