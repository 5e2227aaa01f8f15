/*
 * Answers local investment reads by passing the id unchanged to the investment repository's
 * fetchInvestment and returning its nullable result as is.
 */
package app.investment.data2

import app.investment.dto.InvestmentDetail
import investment.repository.InvestmentRepository

class InvestmentLocalSourceImpl(
    private val investmentRepository: InvestmentRepository,
) : InvestmentLocalSource {

    override suspend fun getInvestment(investmentId: Long): InvestmentDetail? =
        investmentRepository.fetchInvestment(investmentId)
}
