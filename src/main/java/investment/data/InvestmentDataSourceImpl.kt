/*
 * Loads investments by delegating to the repository's refresh and returning its result unchanged.
 */
package investment.data

import investment.repository.InvestmentRepository

class InvestmentDataSourceImpl(
    private val investmentRepository: InvestmentRepository,
) : InvestmentDataSource {

    override suspend fun loadInvestments() = investmentRepository.refresh()
}
