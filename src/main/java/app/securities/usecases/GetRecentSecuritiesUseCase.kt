/*
 * Suspending load of recent securities, wrapped in a Result.
 */
package app.securities.usecases

import securities2.Security

interface GetRecentSecuritiesUseCase {
    suspend fun loadRecentSecurities(): app.result2.Result<List<Security>>
}
