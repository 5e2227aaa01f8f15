/*
 * Contract for reloading securities sections and reporting success or failure as a Result.
 */
package app.search.securities

import app.result2.Result

interface RefreshSecuritiesSectionsUseCase {
    suspend fun refresh(): Result<Unit>
}
