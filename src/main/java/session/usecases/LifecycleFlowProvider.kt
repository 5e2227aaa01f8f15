/*
 * Exposes a stream of lifecycle events, read through function-call syntax.
 */
package session.usecases

import app.model2.LifecycleEvent
import kotlinx.coroutines.flow.Flow

interface LifecycleFlowProvider {
    operator fun invoke(): Flow<LifecycleEvent>
}
