package app.securities.local

import kotlinx.coroutines.flow.StateFlow
import securities2.Security

/**
 * The locally kept list of the securities the user looked at lately.
 */
interface SecuritiesRecentLocalSource {
    val recentSecuritiesFlow: StateFlow<List<Security>>

    fun saveRecentSecurities(securities: List<Security>)

    fun clear()
}
