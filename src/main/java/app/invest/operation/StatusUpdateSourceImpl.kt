/*
 * Wraps the RiskLevel in a SignRequestByProfile and delegates to BelreRioService.updateProfile,
 * passing its Result back unchanged.
 */
package app.invest.operation

import app.result2.Result
import app.sign.model.SignRequest
import app.sign.model.SignRequestByProfile
import belrerio.RiskLevel
import belrerio.api.BelreRioService

class StatusUpdateSourceImpl(
    private val belreRioRepository: BelreRioService
) : StatusUpdateSource {

    override suspend fun updateStatus(status: RiskLevel): Result<SignRequest> {
        return belreRioRepository.updateProfile(SignRequestByProfile(status))
    }
}
