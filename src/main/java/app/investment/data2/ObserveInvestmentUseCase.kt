/*
 * Declares a use case invoked like a function that yields a stream of one investment's nullable
 * details.
 */
package app.investment.data2

import app.investment.dto.InvestmentDetail
import kotlinx.coroutines.flow.Flow

interface ObserveInvestmentUseCase {

    operator fun invoke(investmentId: Long): Flow<InvestmentDetail?>
}
