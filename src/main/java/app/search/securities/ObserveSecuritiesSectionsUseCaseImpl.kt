/*
 * Serves the securities sections held by PirSecuritySource as an observable stream, taken from
 * that source's alertsFlow.
 */
package app.search.securities

import app.pir.data.PirSecuritySource
import kotlinx.coroutines.flow.Flow
import securities2.SecuritiesSection

internal class ObserveSecuritiesSectionsUseCaseImpl(
    private val securitiesSectionsRepository: PirSecuritySource
) : ObserveSecuritiesSectionsUseCase {

    /**
     * Returns the source's existing flow rather than building a new one for each call.
     */
    override suspend fun observe(): Flow<List<SecuritiesSection>?> {
        return securitiesSectionsRepository.alertsFlow
    }
}
