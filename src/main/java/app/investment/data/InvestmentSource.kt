/*
 * Contract for a local investment store that saves and observes the list and per-id details, with
 * clear wiping both. The nullable flows let a store report that nothing has been saved.
 */
package app.investment.data

import app.investment.dto.InvestmentDetail
import app.investment.dto.InvestmentListItem
import kotlinx.coroutines.flow.Flow

interface InvestmentSource {
    suspend fun clear()

    suspend fun saveInvestments(list: List<InvestmentListItem>)

    fun observeInvestmentDetail(investmentId: Long): Flow<InvestmentDetail?>

    suspend fun saveInvestmentDetail(investmentDetail: InvestmentDetail)

    fun observeInvestments(): Flow<List<InvestmentListItem>?>
}
