/*
 * Wraps the request id in an InvestRequestStatusRequest and delegates to
 * BelreRioService.fetchRecommendation, returning its Result without change.
 */
package app.invest.operation

import app.result2.Result
import app.sign.model.InvestRequestStatusRequest
import app.sign.model.SignResend
import belrerio.api.BelreRioService

class RequestStatusSourceImpl(
    private val belreRioRepository: BelreRioService
) : RequestStatusSource {

    override suspend fun loadRequest(requestId: String): Result<SignResend> {
        return belreRioRepository.fetchRecommendation(InvestRequestStatusRequest(requestId))
    }
}
