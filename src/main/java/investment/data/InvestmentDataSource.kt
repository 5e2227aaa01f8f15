/*
 * Declares a suspending load of investments whose result carries only success or failure, no data.
 */
package investment.data

import app.result2.Result

interface InvestmentDataSource {

    suspend fun loadInvestments(): Result<Unit>
}
