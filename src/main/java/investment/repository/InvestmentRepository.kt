/*
 * Declares investment data access through state flows for the investment list and single
 * investments, along with suspend calls to refresh, create, fetch and sync.
 */
package investment.repository

import app.investment.dto.InvestmentDetail
import app.investment.dto.InvestmentDetailRequest
import app.investment.dto.InvestmentListItem
import app.result2.Result
import app.result2.SafeRepositoryCall
import kotlinx.coroutines.flow.StateFlow

interface InvestmentRepository : SafeRepositoryCall {

    fun observeInvestments(): StateFlow<List<InvestmentListItem>>

    suspend fun refresh(): Result<Unit>

    fun observeInvestment(investmentId: Long): StateFlow<InvestmentDetail?>

    suspend fun createInvestment(request: InvestmentDetailRequest): Result<Unit>

    /**
     * Unlike refresh and createInvestment, this returns a nullable detail rather than a Result.
     */
    suspend fun fetchInvestment(investmentId: Long): InvestmentDetail?

    suspend fun sync()
}
