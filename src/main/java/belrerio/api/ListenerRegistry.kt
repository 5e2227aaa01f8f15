package belrerio.api

import app.belrerio.result.BelreRioEditState
import kotlinx.coroutines.flow.StateFlow

interface ListenerRegistry {
    val events: StateFlow<BelreRioEditState>

    /**
     * Takes an edit state rather than a callback.
     */
    fun setScreen(event: BelreRioEditState)
}
