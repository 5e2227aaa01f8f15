/*
 * Suspending load of securities sections, wrapped in a Result.
 */
package app.securities.usecases

import app.quotes.model.SecuritiesSections

interface GetSecuritiesTabsUseCase {
    suspend fun loadTabs(): app.result2.Result<SecuritiesSections>
}
