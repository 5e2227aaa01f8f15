/*
 * Exposes a nullable LifecycleEvent as a StateFlow and accepts events through onLifecycleEvent.
 */
package session

import app.model2.LifecycleEvent
import kotlinx.coroutines.flow.StateFlow

interface LifecycleListener {
    val lifecycle: StateFlow<LifecycleEvent?>
    fun onLifecycleEvent(event: LifecycleEvent)
}
