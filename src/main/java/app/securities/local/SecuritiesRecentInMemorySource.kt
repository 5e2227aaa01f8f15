package app.securities.local

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import securities2.Security

/**
 * The in-memory [SecuritiesRecentLocalSource] the app graph provides: a save replaces the whole list, clear empties it.
 */
class SecuritiesRecentInMemorySource : SecuritiesRecentLocalSource {
    private val state = MutableStateFlow<List<Security>>(emptyList())

    override val recentSecuritiesFlow: StateFlow<List<Security>> = state

    override fun saveRecentSecurities(securities: List<Security>) {
        state.value = securities
    }

    override fun clear() {
        state.value = emptyList()
    }
}
