/*
 * Keeps the profile only in memory, in a state flow that starts as null, so it is lost when this
 * object goes away.
 */
package app.belrerio

import belrerio.BelreRioState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal class BelreRioLocalSourceImpl : BelreRioLocalSource {

    private val state = MutableStateFlow<BelreRioState?>(null)

    override val profileFlow: Flow<BelreRioState?> = state

    override suspend fun clearProfile() {
        state.value = null
    }

    override suspend fun setProfile(profile: BelreRioState) {
        // StateFlow skips a value equal to the current one, so setting an equal profile again does
        // not notify collectors.
        state.value = profile
    }
}
