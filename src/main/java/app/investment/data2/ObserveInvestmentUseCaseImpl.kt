/*
 * Returns the repository's observeInvestment flow for the given id directly, with no mapping,
 * filtering or caching in between.
 */
package app.investment.data2

import app.investment.dto.InvestmentDetail
import investment.repository.InvestmentRepository
import kotlinx.coroutines.flow.Flow

class ObserveInvestmentUseCaseImpl(
    private val investmentRepository: InvestmentRepository,
) : ObserveInvestmentUseCase {

    override operator fun invoke(investmentId: Long): Flow<InvestmentDetail?> =
        investmentRepository.observeInvestment(investmentId)
}
