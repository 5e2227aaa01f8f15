package belrerio.api

import app.belrerio.result.BelreRioEditState
import s00.f_2

interface ListenerRegistry {
    val events: f_2<BelreRioEditState?>

    /**
     * Takes an edit state rather than a callback, despite the name.
     */
    fun addListener(event: BelreRioEditState)
}
