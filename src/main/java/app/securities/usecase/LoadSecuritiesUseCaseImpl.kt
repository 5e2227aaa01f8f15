/*
 * Loads one page of securities for a section: the UI filters are mapped to summaries and packed
 * with the uid, the offset and a fixed count of 20 into a GarteTixRequest, which is submitted to
 * GarnoZoSource.
 */
package app.securities.usecase

import app.filters.FilterUiModel
import app.pir.data.GarnoZoSource
import app.result2.Result
import gartetix.GarteTixRequest
import securities2.Security
import ui.mapper2.FilterUiMapper

class LoadSecuritiesUseCaseImpl(
    private val securitiesRepository: GarnoZoSource,
    private val filterUiMapper: FilterUiMapper
) : LoadSecuritiesUseCase {
    override suspend fun loadSecurities(
        sectionUid: String,
        offset: Int,
        filters: List<FilterUiModel>
    ): Result<List<Security>> {

        val requestParams = GarteTixRequest(
            uid = sectionUid,
            offset = offset,
            count = 20,
            filter = filterUiMapper.toFilterSummaryList(filters)
        )

        val securitiesResult = securitiesRepository.submitRequest(requestParams)
        // A Fail is returned unchanged; a Success is rewrapped holding just its securities list.
        return when (securitiesResult) {
            is Result.Fail -> securitiesResult
            is Result.Success -> Result.Success(securitiesResult.data.securities)
        }
    }
}
