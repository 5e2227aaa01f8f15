/*
 * Declares a one-shot read of an investment's details by id, with a nullable result.
 */
package app.investment.data2

import app.investment.dto.InvestmentDetail

interface InvestmentLocalSource {

    suspend fun getInvestment(investmentId: Long): InvestmentDetail?
}
