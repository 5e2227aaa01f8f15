/*
 * Suspending contract fetching one page of securities for a section, starting at an offset, under
 * given filters.
 */
package app.securities.usecase

import app.filters.FilterUiModel
import app.result2.Result
import securities2.Security

interface LoadSecuritiesUseCase {
    suspend fun loadSecurities(
        sectionUid: String,
        offset: Int,
        filters: List<FilterUiModel>
    ): Result<List<Security>>
}
