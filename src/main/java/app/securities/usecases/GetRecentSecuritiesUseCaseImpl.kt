/*
 * Delegates loading recent securities directly to the security list source's fetch, unchanged.
 */
package app.securities.usecases

import app.pir.data.SecurityListSource

class GetRecentSecuritiesUseCaseImpl(
    private val securitiesRecentRepository: SecurityListSource
): GetRecentSecuritiesUseCase {

    override suspend fun loadRecentSecurities() =
        securitiesRecentRepository.fetchSecurities()
}
