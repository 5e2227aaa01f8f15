/*
 * Forwards each reported lifecycle event directly to the lifecycle listener, with no filtering or
 * buffering.
 */
package session.usecases

import app.model2.LifecycleEvent
import session.LifecycleListener

class LifecycleRegistrarImpl(
    private val lifecycleRepository: LifecycleListener,
) : LifecycleRegistrar {
    override operator fun invoke(lifecycle: LifecycleEvent) =
        lifecycleRepository.onLifecycleEvent(lifecycle)
}
