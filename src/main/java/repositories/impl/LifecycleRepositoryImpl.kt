/*
 * Keeps the most recent lifecycle event in a state flow, which holds null until the first event
 * arrives, and exposes it read-only.
 */
package repositories.impl

import app.model2.LifecycleEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import session.LifecycleListener

class LifecycleRepositoryImpl : LifecycleListener {

    private val lifecycleState = MutableStateFlow<LifecycleEvent?>(null)

    private val lifecycleFlow: StateFlow<LifecycleEvent?> = lifecycleState

    override fun onLifecycleEvent(lifecycle: LifecycleEvent) {
        // StateFlow skips equal values, so repeating the current event sends nothing new to
        // collectors.
        lifecycleState.update { lifecycle }
    }

    override val lifecycle: StateFlow<LifecycleEvent?> get() {
        return lifecycleFlow
    }
}
