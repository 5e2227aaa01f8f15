package securities.recent

import s00.f_2
import securities2.Security2

interface RecentSecuritiesProvider {
    /**
     * Suspends, and returns the recent securities wrapped in f_2.
     */
    suspend fun loadRecentSecurities(): f_2<List<Security2>>
}
