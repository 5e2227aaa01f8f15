/*
 * Resets all securities state in one call. The GarnoZo, recent, section and tab sources are
 * cleared, and then connect is called on the message sender.
 */
package app.securities.usecases

import app.pir.data.MessageSender
import app.pir.data.GarnoZoSource
import app.pir.data.PirSecuritySource
import app.pir.data.PirSectionSource
import app.pir.data.SecurityListSource
import app.securities.sync.Action2

class SecuritiesClearUseCase(
    private val securitiesRepository: GarnoZoSource,
    private val securitiesRecentRepository: SecurityListSource,
    private val securitiesSectionsRepository: PirSecuritySource,
    private val securitiesTabsRepository: PirSectionSource,
    private val securitiesWebSocketRepository: MessageSender
): Action2 {

    override fun invoke() {
        securitiesRepository.clear()
        securitiesRecentRepository.clear()
        securitiesSectionsRepository.clear()
        securitiesTabsRepository.clear()
        // connect comes after all four clear calls, so it runs only after the caches are emptied.
        securitiesWebSocketRepository.connect()
    }
}
