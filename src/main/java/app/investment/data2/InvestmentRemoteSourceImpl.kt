/*
 * Syncs one investment by wrapping its id in an InvestmentDetailRequest and passing that to the
 * repository's createInvestment, returning that Result unchanged.
 */
package app.investment.data2

import app.investment.dto.InvestmentDetailRequest
import app.result2.Result
import investment.repository.InvestmentRepository

class InvestmentRemoteSourceImpl(
    private val investmentRepository: InvestmentRepository,
) : InvestmentRemoteSource {
    override suspend fun syncInvestment(investmentId: Long): Result<Unit> {
        val request = InvestmentDetailRequest(investmentId)
        return investmentRepository.createInvestment(request)
    }
}
