/*
 * Forwards each invocation to the repository's observeInvestments and returns that StateFlow as
 * is.
 */
package investment.data

import app.investment.dto.InvestmentListItem
import investment.repository.InvestmentRepository
import kotlinx.coroutines.flow.StateFlow

class InvestmentsProviderImpl(
    private val investmentRepository: InvestmentRepository,
) : InvestmentsProvider {
    /**
     * No mapping, filtering or caching happens here.
     */
    override fun invoke(): StateFlow<List<InvestmentListItem>> = investmentRepository.observeInvestments()
}
