/*
 * Adapts a SecurityListSource to RecentSecuritiesProvider by returning that source's
 * securitiesFlow as it is; the suspend call does no other work.
 */
package securities.recent

import app.pir.data.SecurityListSource
import kotlinx.coroutines.flow.Flow
import securities2.Security

internal class RecentSecuritiesProviderImpl(
    private val securitiesRecentRepository: SecurityListSource,
) : RecentSecuritiesProvider {
    override suspend fun loadRecentSecurities(): Flow<List<Security>> {
        return securitiesRecentRepository.securitiesFlow
    }
}
