package belrerio.api

import app.belrerio.result.BelreRioEditState
import kotlinx.coroutines.flow.Flow

interface ListenerRegistry {
    val events: Flow<BelreRioEditState?>

    /**
     * Takes an edit state rather than a callback, despite the name.
     */
    fun addListener(event: BelreRioEditState)
}
