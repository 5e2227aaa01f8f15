/*
 * Suspending contract that loads securities tabs, reporting success or failure via Result.
 */
package app.securities.usecase

import app.result2.Result

interface LoadSecuritiesTabsUseCase {
    suspend fun loadSecuritiesTabs(): Result<Unit>
}
