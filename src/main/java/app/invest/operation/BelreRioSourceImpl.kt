/*
 * Builds a SignConfirmRequest from the code and request id, hands it to the injected
 * BelreRioService, and returns that Result as it comes back.
 */
package app.invest.operation

import app.result2.Result
import app.sign.model.SignConfirm
import app.sign.model.SignConfirmRequest
import belrerio.api.BelreRioService

class BelreRioSourceImpl(
    private val belreRioRepository: BelreRioService,
) : BelreRioSource {

    override suspend fun fetchProfile(
        code: String,
        requestId: String
    ): Result<SignConfirm> {
        // Neither argument is checked here, so an empty code or id is passed on as is.
        return belreRioRepository.loadDetails(
            SignConfirmRequest(
                requestId = requestId,
                verificationCode = code,
            )
        )
    }
}
