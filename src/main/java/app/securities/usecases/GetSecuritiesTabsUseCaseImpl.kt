package app.securities.usecases

import app.pir.data.GarnoZoSource
import app.quotes.model.SecuritiesSections

class GetSecuritiesTabsUseCaseImpl(
    private val securitiesRepository: GarnoZoSource
) : GetSecuritiesTabsUseCase {

    /**
     * Tabs come straight from loadGarnoZo on the detail source.
     */
    override suspend fun loadTabs(): app.result2.Result<SecuritiesSections> =
        securitiesRepository.loadGarnoZo()
}
