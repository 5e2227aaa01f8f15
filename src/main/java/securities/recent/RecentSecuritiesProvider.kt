package securities.recent

import kotlinx.coroutines.flow.Flow
import securities2.Security

interface RecentSecuritiesProvider {
    /**
     * Suspends, and returns the recent securities wrapped in Flow.
     */
    suspend fun loadRecentSecurities(): Flow<List<Security>>
}
