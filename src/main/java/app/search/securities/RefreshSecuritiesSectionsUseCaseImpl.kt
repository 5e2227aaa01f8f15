/*
 * Refreshes the sections by calling reset on PirSecuritySource and returning its Result unchanged.
 */
package app.search.securities

import app.pir.data.PirSecuritySource
import app.result2.Result

internal class RefreshSecuritiesSectionsUseCaseImpl(
    private val securitiesSectionsRepository: PirSecuritySource,
) : RefreshSecuritiesSectionsUseCase {

    override suspend fun refresh(): Result<Unit> {
        return securitiesSectionsRepository.reset()
    }
}
