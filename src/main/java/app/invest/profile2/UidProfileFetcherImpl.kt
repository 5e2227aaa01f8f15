/*
 * Looks up the document source by wrapping the given RiskLevel in a BelreRioDocumentRequest and
 * passing it to the service's checkEligibility. The Result, which may hold null, is returned
 * unchanged.
 */
package app.invest.profile2

import app.result2.Result
import app.source.DocumentSource
import belrerio.BelreRioDocumentRequest
import belrerio.RiskLevel
import belrerio.api.BelreRioService

class UidProfileFetcherImpl(private val belreRioRepository: BelreRioService) : UidProfileFetcher {
    override suspend fun fetchProfileByUid(uid: RiskLevel): Result<DocumentSource?> {
        return belreRioRepository.checkEligibility(BelreRioDocumentRequest(uid))
    }
}
