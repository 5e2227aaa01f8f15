/*
 * Loads tabs by forwarding to PirSectionSource.syncSections and returning its Result unchanged, so
 * failures pass straight through.
 */
package app.securities.usecase

import app.pir.data.PirSectionSource
import app.result2.Result

class LoadSecuritiesTabsUseCaseImpl(private val securitiesTabsRepository: PirSectionSource) :
    LoadSecuritiesTabsUseCase {
    override suspend fun loadSecuritiesTabs(): Result<Unit> {
        return securitiesTabsRepository.syncSections()
    }
}
