/*
 * Passes through the listener's lifecycle stream with null entries dropped, so collectors never
 * receive null.
 */
package session.usecases

import app.model2.LifecycleEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import session.LifecycleListener

class LifecycleFlowProviderImpl(
    private val lifecycleRepository: LifecycleListener,
) : LifecycleFlowProvider {
    override operator fun invoke(): Flow<LifecycleEvent> = lifecycleRepository.lifecycle.filterNotNull()
}
