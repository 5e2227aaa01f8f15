/*
 * Declares a remote sync of one investment by id, reporting the outcome as a Result.
 */
package app.investment.data2

import app.result2.Result

interface InvestmentRemoteSource {

    suspend fun syncInvestment(investmentId: Long): Result<Unit>
}
